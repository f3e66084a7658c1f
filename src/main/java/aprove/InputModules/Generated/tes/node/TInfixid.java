/*
 * Leaf token TInfixid; its clone shares only the text and starts without a parent, while apply
 * dispatches to caseTInfixid.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class TInfixid extends Token
{
    public TInfixid(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TInfixid(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTInfixid(this);
    }
}
