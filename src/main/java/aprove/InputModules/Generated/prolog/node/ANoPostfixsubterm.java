/*
 * Wraps a single PNoopsubterm as the PPostfixsubterm variant with no postfix operator, keeping the
 * wrapped node's parent link pointing here. apply dispatches to an Analysis, clone rebuilds it
 * from a cloned child, and removeChild and replaceChild let tree edits clear or swap that child.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class ANoPostfixsubterm extends PPostfixsubterm
{
    private PNoopsubterm _noopsubterm_;

    public ANoPostfixsubterm()
    {
        // Constructor
    }

    public ANoPostfixsubterm(
        @SuppressWarnings("hiding") PNoopsubterm _noopsubterm_)
    {
        // Constructor
        setNoopsubterm(_noopsubterm_);

    }

    @Override
    public Object clone()
    {
        return new ANoPostfixsubterm(
            (PNoopsubterm) cloneNode(this._noopsubterm_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANoPostfixsubterm(this);
    }

    public PNoopsubterm getNoopsubterm()
    {
        return this._noopsubterm_;
    }

    /**
     * Clears the old child's parent and removes the new child from any other parent before
     * adopting it, so a node sits in only one place. Null empties the slot.
     */
    public void setNoopsubterm(PNoopsubterm node)
    {
        if(this._noopsubterm_ != null)
        {
            this._noopsubterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._noopsubterm_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._noopsubterm_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._noopsubterm_ == child)
        {
            this._noopsubterm_ = null;
            return;
        }

    }

    /**
     * Uses the setter so the replacement is adopted properly. The cast fails if newChild is not a
     * PNoopsubterm.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._noopsubterm_ == oldChild)
        {
            setNoopsubterm((PNoopsubterm) newChild);
            return;
        }

    }
}
