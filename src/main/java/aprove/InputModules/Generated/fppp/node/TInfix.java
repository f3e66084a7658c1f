/*
 * Text-carrying token whose clone is a new TInfix with equal text and no parent. apply casts the
 * Switch to Analysis and calls caseTInfix.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class TInfix extends Token
{
    public TInfix(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TInfix(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTInfix(this);
    }
}
