/*
 * Leaf token TPipe: clone returns a fresh parentless token carrying the same text, and apply hands
 * it to caseTPipe.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class TPipe extends Token
{
    public TPipe(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TPipe(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTPipe(this);
    }
}
