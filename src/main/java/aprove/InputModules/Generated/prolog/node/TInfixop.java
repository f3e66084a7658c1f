/*
 * Infix operator token holding only its text. The clone has the same text and no parent; apply
 * passes the token to an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TInfixop extends Token
{
    public TInfixop(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TInfixop(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTInfixop(this);
    }
}
