/*
 * Wraps the closing round parenthesis token so that it can stand wherever a closing bracket of
 * either shape is expected. Its one slot is set only through setCloseRoundParanthesis, which keeps
 * the token's parent link pointing here and pulls the token out of any earlier parent. Cloning
 * copies the token, and apply passes the node to the visitor.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

/**
 * The closing round parenthesis of a mode line.
 */
@SuppressWarnings("nls")
public final class ARoundCloseSquareOrRoundParanthesis extends PCloseSquareOrRoundParanthesis
{
    private TCloseRoundParanthesis _closeRoundParanthesis_;

    public ARoundCloseSquareOrRoundParanthesis()
    {
        // Constructor
    }

    public ARoundCloseSquareOrRoundParanthesis(
        @SuppressWarnings("hiding") TCloseRoundParanthesis _closeRoundParanthesis_)
    {
        // Constructor
        setCloseRoundParanthesis(_closeRoundParanthesis_);

    }

    @Override
    public Object clone()
    {
        // The token is copied with its text, and the constructor makes the new node its parent.
        return new ARoundCloseSquareOrRoundParanthesis(
            (TCloseRoundParanthesis) cloneNode(this._closeRoundParanthesis_));
    }

    /**
     * sw has to be an Analysis; any other Switch makes the cast throw ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARoundCloseSquareOrRoundParanthesis(this);
    }

    public TCloseRoundParanthesis getCloseRoundParanthesis()
    {
        return this._closeRoundParanthesis_;
    }

    public void setCloseRoundParanthesis(TCloseRoundParanthesis node)
    {
        if(this._closeRoundParanthesis_ != null)
        {
            this._closeRoundParanthesis_.parent(null);
        }

        if(node != null)
        {
            // A token already used elsewhere is removed from there first, so it is never shared by
            // two nodes.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._closeRoundParanthesis_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._closeRoundParanthesis_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._closeRoundParanthesis_ == child)
        {
            // Only the field is cleared; the token keeps its parent link until the caller resets
            // it.
            this._closeRoundParanthesis_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._closeRoundParanthesis_ == oldChild)
        {
            // Passing null empties the slot; a token of another type fails the cast and leaves the
            // slot unchanged.
            setCloseRoundParanthesis((TCloseRoundParanthesis) newChild);
            return;
        }

    }
}
