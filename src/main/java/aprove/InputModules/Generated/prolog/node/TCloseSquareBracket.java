/*
 * Leaf token for a closing square bracket holding only its text. Clone copies the text into a new
 * token without a parent; apply needs an Analysis.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TCloseSquareBracket extends Token
{
    public TCloseSquareBracket(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TCloseSquareBracket(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTCloseSquareBracket(this);
    }
}
