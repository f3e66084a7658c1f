/*
 * Full-stop token that holds only its text. A clone copies the text and starts with no parent;
 * apply needs an Analysis visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TFullStop extends Token
{
    public TFullStop(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TFullStop(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTFullStop(this);
    }
}
