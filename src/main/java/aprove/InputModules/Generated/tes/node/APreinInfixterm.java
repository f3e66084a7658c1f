/*
 * Represents an infix term in the reverse arrangement of AInpreInfixterm: a prefix term on the
 * left, an infix identifier token in the middle and a simple infix part on the right. The setters
 * release the old child and adopt the new one after detaching it from any earlier parent, keeping
 * each link two-way. replaceChild uses those setters, and removeChild nulls the first slot that is
 * identical to the given child.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class APreinInfixterm extends PInfixterm
{
    private PPrefixterm _prefixterm_;
    private TInfixid _infixid_;
    private PSimpleinfix _simpleinfix_;

    public APreinInfixterm()
    {
        // Constructor
    }

    /**
     * Sets the prefix term, the operator and the simple infix part in that order, each via its
     * setter.
     */
    public APreinInfixterm(
        @SuppressWarnings("hiding") PPrefixterm _prefixterm_,
        @SuppressWarnings("hiding") TInfixid _infixid_,
        @SuppressWarnings("hiding") PSimpleinfix _simpleinfix_)
    {
        // Constructor
        setPrefixterm(_prefixterm_);

        setInfixid(_infixid_);

        setSimpleinfix(_simpleinfix_);

    }

    @Override
    public Object clone()
    {
        // A deep copy in which all three cloned children are parented to the new node.
        return new APreinInfixterm(
            (PPrefixterm) cloneNode(this._prefixterm_),
            (TInfixid) cloneNode(this._infixid_),
            (PSimpleinfix) cloneNode(this._simpleinfix_));
    }

    /**
     * Forwards to caseAPreinInfixterm; any switch that is not an Analysis fails the cast.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAPreinInfixterm(this);
    }

    public PPrefixterm getPrefixterm()
    {
        return this._prefixterm_;
    }

    public void setPrefixterm(PPrefixterm node)
    {
        // The previous left operand is unhooked before the new one replaces it.
        if(this._prefixterm_ != null)
        {
            this._prefixterm_.parent(null);
        }

        if(node != null)
        {
            // An incoming node with a parent is first removed from that parent so it is not
            // referenced twice.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        // The field is written last; null leaves the left operand empty.
        this._prefixterm_ = node;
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

    public PSimpleinfix getSimpleinfix()
    {
        return this._simpleinfix_;
    }

    public void setSimpleinfix(PSimpleinfix node)
    {
        if(this._simpleinfix_ != null)
        {
            this._simpleinfix_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._simpleinfix_ = node;
    }

    @Override
    public String toString()
    {
        // Prints the prefix term's text first, then the operator, then the simple infix part.
        return ""
            + toString(this._prefixterm_)
            + toString(this._infixid_)
            + toString(this._simpleinfix_);
    }

    @Override
    void removeChild(Node child)
    {

        // Identity comparison; at most one slot is cleared per call.
        if(this._prefixterm_ == child)
        {
            this._prefixterm_ = null;
            return;
        }

        if(this._infixid_ == child)
        {
            this._infixid_ = null;
            return;
        }

        if(this._simpleinfix_ == child)
        {
            this._simpleinfix_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {

        // The typed setter performs the reparenting, and a null newChild empties the slot.
        if(this._prefixterm_ == oldChild)
        {
            setPrefixterm((PPrefixterm) newChild);
            return;
        }

        if(this._infixid_ == oldChild)
        {
            setInfixid((TInfixid) newChild);
            return;
        }

        if(this._simpleinfix_ == oldChild)
        {
            setSimpleinfix((PSimpleinfix) newChild);
            return;
        }

    }
}
