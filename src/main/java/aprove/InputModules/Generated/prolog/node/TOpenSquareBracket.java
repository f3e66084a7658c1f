/*
 * Leaf token for an opening square bracket holding only its text. Clone builds an unattached token
 * with the same text; apply needs an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TOpenSquareBracket extends Token
{
    public TOpenSquareBracket(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TOpenSquareBracket(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTOpenSquareBracket(this);
    }
}
