/*
 * Represents a parenthesised subterm as three children in order: an opening round parenthesis
 * token, a PInfixsubterm and a closing round parenthesis token. The setters maintain parent links
 * in both directions, and both the constructor and clone route through them. apply dispatches to
 * the Analysis visitor. removeChild and replaceChild are what another node's setter, or a tree
 * rewrite, calls to take one of the three children away or to swap it.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AParanthesisNoopsubterm extends PNoopsubterm
{
    private TOpenRoundParanthesis _openRoundParanthesis_;
    private PInfixsubterm _infixsubterm_;
    private TCloseRoundParanthesis _closeRoundParanthesis_;

    public AParanthesisNoopsubterm()
    {
        // Constructor
    }

    /**
     * Calls the setters in field order, so each non-null argument is detached from its old parent
     * and re-parented here.
     */
    public AParanthesisNoopsubterm(
        @SuppressWarnings("hiding") TOpenRoundParanthesis _openRoundParanthesis_,
        @SuppressWarnings("hiding") PInfixsubterm _infixsubterm_,
        @SuppressWarnings("hiding") TCloseRoundParanthesis _closeRoundParanthesis_)
    {
        // Constructor
        setOpenRoundParanthesis(_openRoundParanthesis_);

        setInfixsubterm(_infixsubterm_);

        setCloseRoundParanthesis(_closeRoundParanthesis_);

    }

    @Override
    public Object clone()
    {
        // Rebuilds the node from cloneNode of each child, so the new node becomes the parent of
        // whatever cloneNode returns.
        return new AParanthesisNoopsubterm(
            cloneNode(this._openRoundParanthesis_),
            cloneNode(this._infixsubterm_),
            cloneNode(this._closeRoundParanthesis_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAParanthesisNoopsubterm(this);
    }

    public TOpenRoundParanthesis getOpenRoundParanthesis()
    {
        return this._openRoundParanthesis_;
    }

    public void setOpenRoundParanthesis(TOpenRoundParanthesis node)
    {
        if(this._openRoundParanthesis_ != null)
        {
            this._openRoundParanthesis_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._openRoundParanthesis_ = node;
    }

    public PInfixsubterm getInfixsubterm()
    {
        return this._infixsubterm_;
    }

    /**
     * If node already hangs under another parent, that parent's removeChild clears its slot first;
     * moving the inner term of one parenthesised subterm into another, for example, leaves the
     * first one with a null inner term.
     */
    public void setInfixsubterm(PInfixsubterm node)
    {
        if(this._infixsubterm_ != null)
        {
            this._infixsubterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._infixsubterm_ = node;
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
        // The text reads open parenthesis, inner term, close parenthesis, in that order.
        return ""
            + toString(this._openRoundParanthesis_)
            + toString(this._infixsubterm_)
            + toString(this._closeRoundParanthesis_);
    }

    /**
     * Identity comparison; only the first matching field is cleared, and a node that is not a
     * child is ignored.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._openRoundParanthesis_ == child)
        {
            this._openRoundParanthesis_ = null;
            return;
        }

        if(this._infixsubterm_ == child)
        {
            this._infixsubterm_ = null;
            return;
        }

        if(this._closeRoundParanthesis_ == child)
        {
            this._closeRoundParanthesis_ = null;
            return;
        }

    }

    /**
     * The cast runs before the setter is called, so a wrongly typed newChild throws
     * ClassCastException and leaves every field unchanged.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._openRoundParanthesis_ == oldChild)
        {
            setOpenRoundParanthesis((TOpenRoundParanthesis) newChild);
            return;
        }

        if(this._infixsubterm_ == oldChild)
        {
            setInfixsubterm((PInfixsubterm) newChild);
            return;
        }

        if(this._closeRoundParanthesis_ == oldChild)
        {
            setCloseRoundParanthesis((TCloseRoundParanthesis) newChild);
            return;
        }

    }

}
