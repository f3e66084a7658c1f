/*
 * A PTerm variant that wraps one infix term as its only child, keeping that child's parent link in
 * step through the setter and the removal hooks.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInfixTerm extends PTerm
{
    private PInfixterm _infixterm_;

    public AInfixTerm()
    {
        // Constructor
    }

    /**
     * Adoption goes through setInfixterm, which unhooks the argument from its old parent.
     */
    public AInfixTerm(
        @SuppressWarnings("hiding") PInfixterm _infixterm_)
    {
        // Constructor
        setInfixterm(_infixterm_);

    }

    @Override
    public Object clone()
    {
        // Returns a deep copy whose inner infix term is cloned as well.
        return new AInfixTerm(
            (PInfixterm) cloneNode(this._infixterm_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInfixTerm(this);
    }

    public PInfixterm getInfixterm()
    {
        return this._infixterm_;
    }

    public void setInfixterm(PInfixterm node)
    {
        // The previous infix term's parent is cleared so it can live on as a standalone subtree.
        if(this._infixterm_ != null)
        {
            this._infixterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._infixterm_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._infixterm_);
    }

    @Override
    void removeChild(Node child)
    {

        // Matched by identity; removal nulls the slot without changing the child's parent link.
        if(this._infixterm_ == child)
        {
            this._infixterm_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {

        if(this._infixterm_ == oldChild)
        {
            setInfixterm((PInfixterm) newChild);
            return;
        }

    }
}
