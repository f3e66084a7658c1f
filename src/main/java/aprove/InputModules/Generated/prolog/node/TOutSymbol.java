/*
 * Output-mode symbol token holding its text alone. The clone copies the text and has no parent;
 * apply throws ClassCastException unless the visitor is an Analysis.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TOutSymbol extends Token
{
    public TOutSymbol(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TOutSymbol(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTOutSymbol(this);
    }
}
