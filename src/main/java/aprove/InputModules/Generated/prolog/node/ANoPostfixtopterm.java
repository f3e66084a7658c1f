/*
 * Wraps a single PNooptopterm as the PPostfixtopterm variant with no postfix operator, keeping the
 * wrapped node's parent link pointing here. apply dispatches to an Analysis, clone rebuilds it
 * from a cloned child, and removeChild and replaceChild let tree edits clear or swap that child.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class ANoPostfixtopterm extends PPostfixtopterm
{
    private PNooptopterm _nooptopterm_;

    public ANoPostfixtopterm()
    {
        // Constructor
    }

    public ANoPostfixtopterm(
        @SuppressWarnings("hiding") PNooptopterm _nooptopterm_)
    {
        // Constructor
        setNooptopterm(_nooptopterm_);

    }

    @Override
    public Object clone()
    {
        return new ANoPostfixtopterm(
            (PNooptopterm) cloneNode(this._nooptopterm_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANoPostfixtopterm(this);
    }

    public PNooptopterm getNooptopterm()
    {
        return this._nooptopterm_;
    }

    /**
     * Clears the old child's parent and removes the new child from any other parent before
     * adopting it, so a node sits in only one place. Null empties the slot.
     */
    public void setNooptopterm(PNooptopterm node)
    {
        if(this._nooptopterm_ != null)
        {
            this._nooptopterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._nooptopterm_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._nooptopterm_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._nooptopterm_ == child)
        {
            this._nooptopterm_ = null;
            return;
        }

    }

    /**
     * Uses the setter so the replacement is adopted properly. The cast fails if newChild is not a
     * PNooptopterm.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._nooptopterm_ == oldChild)
        {
            setNooptopterm((PNooptopterm) newChild);
            return;
        }

    }
}
