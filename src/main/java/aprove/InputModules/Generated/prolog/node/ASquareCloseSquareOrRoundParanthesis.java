/*
 * Wraps the closing square bracket token as the square form of a closing bracket, beside the round
 * form. Its single slot changes only through setCloseSquareBracket, which unlinks the old token
 * and moves the new one away from any earlier parent before linking it. Cloning, printing and
 * replacement all read or write that one slot.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

/**
 * The closing square bracket of a mode line.
 */
@SuppressWarnings("nls")
public final class ASquareCloseSquareOrRoundParanthesis extends PCloseSquareOrRoundParanthesis
{
    private TCloseSquareBracket _closeSquareBracket_;

    public ASquareCloseSquareOrRoundParanthesis()
    {
        // Constructor
    }

    public ASquareCloseSquareOrRoundParanthesis(
        @SuppressWarnings("hiding") TCloseSquareBracket _closeSquareBracket_)
    {
        // Constructor
        setCloseSquareBracket(_closeSquareBracket_);

    }

    @Override
    public Object clone()
    {
        // The copied token gets this new node as parent, and the copy itself is unattached.
        return new ASquareCloseSquareOrRoundParanthesis(
            (TCloseSquareBracket) cloneNode(this._closeSquareBracket_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseASquareCloseSquareOrRoundParanthesis(this);
    }

    public TCloseSquareBracket getCloseSquareBracket()
    {
        return this._closeSquareBracket_;
    }

    public void setCloseSquareBracket(TCloseSquareBracket node)
    {
        if(this._closeSquareBracket_ != null)
        {
            // The old token is unlinked even when the new value is null, so clearing the slot also
            // frees the token.
            this._closeSquareBracket_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // The token is taken out of its previous parent so it is never held twice.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._closeSquareBracket_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._closeSquareBracket_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._closeSquareBracket_ == child)
        {
            // Identity comparison: only the exact token object stored here is cleared, not one
            // with equal text.
            this._closeSquareBracket_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._closeSquareBracket_ == oldChild)
        {
            // A wrongly typed newChild throws ClassCastException at the cast, before the slot is
            // touched.
            setCloseSquareBracket((TCloseSquareBracket) newChild);
            return;
        }

    }
}
