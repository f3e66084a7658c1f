/*
 * Wraps a single PPrefixtopterm as the PInfixtopterm variant with no infix operator, keeping the
 * wrapped node's parent link pointing here. apply dispatches to an Analysis, clone rebuilds the
 * wrapper from a cloned child, and removeChild and replaceChild let tree edits clear or swap that
 * child.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class ANoInfixtopterm extends PInfixtopterm
{
    private PPrefixtopterm _prefixtopterm_;

    public ANoInfixtopterm()
    {
        // Constructor
    }

    public ANoInfixtopterm(
        @SuppressWarnings("hiding") PPrefixtopterm _prefixtopterm_)
    {
        // Constructor
        setPrefixtopterm(_prefixtopterm_);

    }

    @Override
    public Object clone()
    {
        return new ANoInfixtopterm(
            (PPrefixtopterm) cloneNode(this._prefixtopterm_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANoInfixtopterm(this);
    }

    public PPrefixtopterm getPrefixtopterm()
    {
        return this._prefixtopterm_;
    }

    /**
     * Clears the old child's parent and removes the new child from any other parent before
     * adopting it, so a node sits in only one place. Null empties the slot.
     */
    public void setPrefixtopterm(PPrefixtopterm node)
    {
        if(this._prefixtopterm_ != null)
        {
            this._prefixtopterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._prefixtopterm_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._prefixtopterm_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._prefixtopterm_ == child)
        {
            this._prefixtopterm_ = null;
            return;
        }

    }

    /**
     * Uses the setter so the replacement is adopted properly. The cast fails if newChild is not a
     * PPrefixtopterm.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._prefixtopterm_ == oldChild)
        {
            setPrefixtopterm((PPrefixtopterm) newChild);
            return;
        }

    }
}
