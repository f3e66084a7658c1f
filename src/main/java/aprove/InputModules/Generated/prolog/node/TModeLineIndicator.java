/*
 * Token that marks a mode line, holding only its text. Cloning copies the text into a token
 * without a parent; apply dispatches to an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TModeLineIndicator extends Token
{
    public TModeLineIndicator(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TModeLineIndicator(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTModeLineIndicator(this);
    }
}
