/*
 * Wraps a single PPostfixtopterm as the PPrefixtopterm variant with no prefix operator, keeping
 * the wrapped node's parent link pointing here. apply dispatches to an Analysis, clone rebuilds
 * the wrapper from a cloned child, and removeChild and replaceChild let tree edits clear or swap
 * that child.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class ANoPrefixtopterm extends PPrefixtopterm
{
    private PPostfixtopterm _postfixtopterm_;

    public ANoPrefixtopterm()
    {
        // Constructor
    }

    public ANoPrefixtopterm(
        @SuppressWarnings("hiding") PPostfixtopterm _postfixtopterm_)
    {
        // Constructor
        setPostfixtopterm(_postfixtopterm_);

    }

    @Override
    public Object clone()
    {
        return new ANoPrefixtopterm(
            (PPostfixtopterm) cloneNode(this._postfixtopterm_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANoPrefixtopterm(this);
    }

    public PPostfixtopterm getPostfixtopterm()
    {
        return this._postfixtopterm_;
    }

    /**
     * Clears the old child's parent and removes the new child from any other parent before
     * adopting it, so a node sits in only one place. Null empties the slot.
     */
    public void setPostfixtopterm(PPostfixtopterm node)
    {
        if(this._postfixtopterm_ != null)
        {
            this._postfixtopterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._postfixtopterm_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._postfixtopterm_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._postfixtopterm_ == child)
        {
            this._postfixtopterm_ = null;
            return;
        }

    }

    /**
     * Uses the setter so the replacement is adopted properly. The cast fails if newChild is not a
     * PPostfixtopterm.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._postfixtopterm_ == oldChild)
        {
            setPostfixtopterm((PPostfixtopterm) newChild);
            return;
        }

    }
}
