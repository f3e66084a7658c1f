/*
 * Wraps a single PPrefixsubterm as the PInfixsubterm variant with no infix operator, keeping the
 * wrapped node's parent link pointing here. apply dispatches to an Analysis, clone rebuilds the
 * wrapper from a cloned child, and removeChild and replaceChild let tree edits clear or swap that
 * child.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class ANoInfixsubterm extends PInfixsubterm
{
    private PPrefixsubterm _prefixsubterm_;

    public ANoInfixsubterm()
    {
        // Constructor
    }

    public ANoInfixsubterm(
        @SuppressWarnings("hiding") PPrefixsubterm _prefixsubterm_)
    {
        // Constructor
        setPrefixsubterm(_prefixsubterm_);

    }

    @Override
    public Object clone()
    {
        return new ANoInfixsubterm(
            (PPrefixsubterm) cloneNode(this._prefixsubterm_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANoInfixsubterm(this);
    }

    public PPrefixsubterm getPrefixsubterm()
    {
        return this._prefixsubterm_;
    }

    /**
     * Clears the old child's parent and removes the new child from any other parent before
     * adopting it, so a node sits in only one place. Null empties the slot.
     */
    public void setPrefixsubterm(PPrefixsubterm node)
    {
        if(this._prefixsubterm_ != null)
        {
            this._prefixsubterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._prefixsubterm_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._prefixsubterm_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._prefixsubterm_ == child)
        {
            this._prefixsubterm_ = null;
            return;
        }

    }

    /**
     * Uses the setter so the replacement is adopted properly. The cast fails if newChild is not a
     * PPrefixsubterm.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._prefixsubterm_ == oldChild)
        {
            setPrefixsubterm((PPrefixsubterm) newChild);
            return;
        }

    }
}
