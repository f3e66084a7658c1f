/*
 * Wraps the opening square bracket token as the square form of an opening bracket. The token is
 * held in one slot, and setOpenSquareBracket keeps its parent link in step: the previous token is
 * unlinked, and the new one is removed from any earlier parent first. The constructor, clone and
 * replaceChild all write the slot through that setter.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

/**
 * The opening square bracket of a mode line.
 */
@SuppressWarnings("nls")
public final class ASquareOpenSquareOrRoundParanthesis extends POpenSquareOrRoundParanthesis
{
    private TOpenSquareBracket _openSquareBracket_;

    public ASquareOpenSquareOrRoundParanthesis()
    {
        // Constructor
    }

    public ASquareOpenSquareOrRoundParanthesis(
        @SuppressWarnings("hiding") TOpenSquareBracket _openSquareBracket_)
    {
        // Constructor
        setOpenSquareBracket(_openSquareBracket_);

    }

    @Override
    public Object clone()
    {
        // Cloning the token and passing it to the constructor gives a detached copy that owns its
        // own token.
        return new ASquareOpenSquareOrRoundParanthesis(
            (TOpenSquareBracket) cloneNode(this._openSquareBracket_));
    }

    /**
     * The cast requires an Analysis visitor; other Switch types throw ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseASquareOpenSquareOrRoundParanthesis(this);
    }

    public TOpenSquareBracket getOpenSquareBracket()
    {
        return this._openSquareBracket_;
    }

    public void setOpenSquareBracket(TOpenSquareBracket node)
    {
        if(this._openSquareBracket_ != null)
        {
            this._openSquareBracket_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Without this, the former parent would still reference a token that now belongs
                // here.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._openSquareBracket_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._openSquareBracket_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._openSquareBracket_ == child)
        {
            // The token's parent link is left for the caller to reset.
            this._openSquareBracket_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._openSquareBracket_ == oldChild)
        {
            // A null newChild empties the slot and unlinks the token that was there.
            setOpenSquareBracket((TOpenSquareBracket) newChild);
            return;
        }

    }
}
