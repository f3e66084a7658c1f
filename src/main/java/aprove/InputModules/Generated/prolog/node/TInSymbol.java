/*
 * Input-mode symbol token holding its text alone. Cloning gives an unattached token with the same
 * text; apply requires an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TInSymbol extends Token
{
    public TInSymbol(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TInSymbol(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTInSymbol(this);
    }
}
