/*
 * Postfix operator token holding only its text. Cloning yields an unattached copy with the same
 * text, and apply casts the visitor to Analysis.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TPostfixop extends Token
{
    public TPostfixop(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TPostfixop(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTPostfixop(this);
    }
}
