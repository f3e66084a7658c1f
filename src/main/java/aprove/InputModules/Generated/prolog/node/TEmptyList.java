/*
 * Empty-list token holding only its text. The clone gets the same text and no parent, and apply
 * dispatches only to an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TEmptyList extends Token
{
    public TEmptyList(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TEmptyList(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTEmptyList(this);
    }
}
