/*
 * Line-end token holding only its text. Clone makes a new, unattached token with that text; apply
 * throws ClassCastException for a non-Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TEol extends Token
{
    public TEol(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TEol(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTEol(this);
    }
}
