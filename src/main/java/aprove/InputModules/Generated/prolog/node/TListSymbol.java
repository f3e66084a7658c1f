/*
 * List symbol token that holds only its text. A clone is an unattached copy of that text, and
 * apply throws ClassCastException unless the visitor is an Analysis.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TListSymbol extends Token
{
    public TListSymbol(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TListSymbol(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTListSymbol(this);
    }
}
