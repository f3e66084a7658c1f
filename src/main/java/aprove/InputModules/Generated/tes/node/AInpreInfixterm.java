/*
 * Represents an infix term whose left operand is a simple infix part and whose right operand is a
 * prefix term, joined by an infix identifier token; toString emits them in that order. The three
 * setters keep parent links consistent, releasing the old child and detaching the incoming one
 * from any previous parent. replaceChild finds the slot by identity and delegates to the matching
 * setter, so the same bookkeeping applies there.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInpreInfixterm extends PInfixterm
{
    private PSimpleinfix _simpleinfix_;
    private TInfixid _infixid_;
    private PPrefixterm _prefixterm_;

    public AInpreInfixterm()
    {
        // Constructor
    }

    /**
     * Sets the left operand, then the operator, then the right operand, each via its setter.
     */
    public AInpreInfixterm(
        @SuppressWarnings("hiding") PSimpleinfix _simpleinfix_,
        @SuppressWarnings("hiding") TInfixid _infixid_,
        @SuppressWarnings("hiding") PPrefixterm _prefixterm_)
    {
        // Constructor
        setSimpleinfix(_simpleinfix_);

        setInfixid(_infixid_);

        setPrefixterm(_prefixterm_);

    }

    @Override
    public Object clone()
    {
        // Each of the three children is cloned on its own, and the copies are attached to the new
        // term.
        return new AInpreInfixterm(
            (PSimpleinfix) cloneNode(this._simpleinfix_),
            (TInfixid) cloneNode(this._infixid_),
            (PPrefixterm) cloneNode(this._prefixterm_));
    }

    /**
     * The visitor's caseAInpreInfixterm handles this node; the cast rejects a non-Analysis switch.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInpreInfixterm(this);
    }

    public PSimpleinfix getSimpleinfix()
    {
        return this._simpleinfix_;
    }

    public void setSimpleinfix(PSimpleinfix node)
    {
        // The old left operand loses its back link before it is replaced.
        if(this._simpleinfix_ != null)
        {
            this._simpleinfix_.parent(null);
        }

        if(node != null)
        {
            // Taking a node from another tree first removes it there, so it is not shared.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        // Null is accepted and leaves the left operand empty.
        this._simpleinfix_ = node;
    }

    public TInfixid getInfixid()
    {
        return this._infixid_;
    }

    public void setInfixid(TInfixid node)
    {
        if(this._infixid_ != null)
        {
            this._infixid_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._infixid_ = node;
    }

    public PPrefixterm getPrefixterm()
    {
        return this._prefixterm_;
    }

    public void setPrefixterm(PPrefixterm node)
    {
        if(this._prefixterm_ != null)
        {
            this._prefixterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._prefixterm_ = node;
    }

    @Override
    public String toString()
    {
        // Text runs left operand, operator, right operand, with no separators added here.
        return ""
            + toString(this._simpleinfix_)
            + toString(this._infixid_)
            + toString(this._prefixterm_);
    }

    @Override
    void removeChild(Node child)
    {

        // The checks run left to right and stop at the first identical slot.
        if(this._simpleinfix_ == child)
        {
            this._simpleinfix_ = null;
            return;
        }

        if(this._infixid_ == child)
        {
            this._infixid_ = null;
            return;
        }

        if(this._prefixterm_ == child)
        {
            this._prefixterm_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {

        // Each branch casts newChild to its slot's type, so a mismatch throws ClassCastException.
        if(this._simpleinfix_ == oldChild)
        {
            setSimpleinfix((PSimpleinfix) newChild);
            return;
        }

        if(this._infixid_ == oldChild)
        {
            setInfixid((TInfixid) newChild);
            return;
        }

        if(this._prefixterm_ == oldChild)
        {
            setPrefixterm((PPrefixterm) newChild);
            return;
        }

    }
}
