/*
 * Leaf token TComma, used in AIdcomma's second slot; clone makes a parentless copy with the same
 * text, and apply calls caseTComma.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class TComma extends Token
{
    public TComma(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TComma(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTComma(this);
    }
}
