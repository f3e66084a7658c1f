/*
 * Leaf token for a closing round parenthesis that holds only its text. A clone copies the text and
 * has no parent, and apply needs an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TCloseRoundParanthesis extends Token
{
    public TCloseRoundParanthesis(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TCloseRoundParanthesis(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTCloseRoundParanthesis(this);
    }
}
