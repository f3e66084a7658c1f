/*
 * Leaf token holding its text. clone builds a new, parentless TAc with the same text, and apply
 * calls caseTAc on an Analysis.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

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
