/*
 * Functor token holding only its text. Clone copies the text into a new token without a parent,
 * and apply casts the visitor to Analysis.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class TFunctor extends Token
{
    public TFunctor(String text)
    {
        super(text);
    }

    @Override
    public Object clone()
    {
        return new TFunctor(getText());
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTFunctor(this);
    }
}
