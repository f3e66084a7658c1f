/*
 * Cut token holding only its text. Cloning copies the text into an unattached token; apply
 * requires an Analysis visitor or it throws ClassCastException.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TCut extends Token
{
    public TCut(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TCut(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTCut(this);
    }
}
