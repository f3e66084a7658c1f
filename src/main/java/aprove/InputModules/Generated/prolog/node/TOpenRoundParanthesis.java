/*
 * Leaf token for an opening round parenthesis that holds only its text. A clone copies the text
 * and has no parent, and apply needs an Analysis visitor to dispatch.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TOpenRoundParanthesis extends Token
{
    public TOpenRoundParanthesis(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TOpenRoundParanthesis(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTOpenRoundParanthesis(this);
    }
}
