/*
 * Leaf token of class TAc: clone copies only the text, so the copy has no parent, and apply calls
 * caseTAc.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class TAc extends Token
{
    public TAc(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TAc(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAc(this);
    }
}
