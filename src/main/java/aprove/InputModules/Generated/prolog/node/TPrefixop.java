/*
 * Prefix operator token that holds only its text. A clone is a new token with no parent; apply
 * requires an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TPrefixop extends Token
{
    public TPrefixop(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TPrefixop(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTPrefixop(this);
    }
}
