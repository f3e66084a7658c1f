/*
 * Token leaf whose clone is a detached TInfixl over the same text. apply forwards to caseTInfixl
 * and fails with ClassCastException for a Switch that is not an Analysis.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class TInfixl extends Token
{
    public TInfixl(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TInfixl(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTInfixl(this);
    }
}
