/*
 * Token with text only. clone yields an unattached TInfixr with that text, and apply routes to
 * caseTInfixr after casting the Switch to Analysis.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class TInfixr extends Token
{
    public TInfixr(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TInfixr(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTInfixr(this);
    }
}
