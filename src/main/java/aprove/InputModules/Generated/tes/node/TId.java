/*
 * Leaf token held by the single-identifier nodes; clone copies just its text into a parentless
 * TId, and apply calls caseTId.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class TId extends Token
{
    public TId(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TId(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTId(this);
    }
}
