/*
 * Wraps a single PPostfixsubterm as the PPrefixsubterm variant with no prefix operator, keeping
 * the wrapped node's parent link pointing here. apply dispatches to an Analysis, clone rebuilds
 * the wrapper from a cloned child, and removeChild and replaceChild let tree edits clear or swap
 * that child.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class ANoPrefixsubterm extends PPrefixsubterm
{
    private PPostfixsubterm _postfixsubterm_;

    public ANoPrefixsubterm()
    {
        // Constructor
    }

    public ANoPrefixsubterm(
        @SuppressWarnings("hiding") PPostfixsubterm _postfixsubterm_)
    {
        // Constructor
        setPostfixsubterm(_postfixsubterm_);

    }

    @Override
    public Object clone()
    {
        return new ANoPrefixsubterm(
            (PPostfixsubterm) cloneNode(this._postfixsubterm_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANoPrefixsubterm(this);
    }

    public PPostfixsubterm getPostfixsubterm()
    {
        return this._postfixsubterm_;
    }

    /**
     * Clears the old child's parent and removes the new child from any other parent before
     * adopting it, so a node sits in only one place. Null empties the slot.
     */
    public void setPostfixsubterm(PPostfixsubterm node)
    {
        if(this._postfixsubterm_ != null)
        {
            this._postfixsubterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._postfixsubterm_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._postfixsubterm_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._postfixsubterm_ == child)
        {
            this._postfixsubterm_ = null;
            return;
        }

    }

    /**
     * Uses the setter so the replacement is adopted properly. The cast fails if newChild is not a
     * PPostfixsubterm.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._postfixsubterm_ == oldChild)
        {
            setPostfixsubterm((PPostfixsubterm) newChild);
            return;
        }

    }
}
