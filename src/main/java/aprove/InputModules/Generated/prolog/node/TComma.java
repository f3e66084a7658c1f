/*
 * Comma token that holds only its text. A clone is a new token with no parent, and apply casts the
 * visitor to Analysis.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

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
