/*
 * Leaf token TDelimiter; clone yields a new, parentless token with equal text, and apply
 * dispatches to caseTDelimiter on the Analysis.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class TDelimiter extends Token
{
    public TDelimiter(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TDelimiter(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDelimiter(this);
    }
}
