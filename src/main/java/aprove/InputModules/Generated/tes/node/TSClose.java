/*
 * Leaf token TSClose; clone gives a new token with identical text and no parent, and apply calls
 * caseTSClose on the visitor.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class TSClose extends Token
{
    public TSClose(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TSClose(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTSClose(this);
    }
}
