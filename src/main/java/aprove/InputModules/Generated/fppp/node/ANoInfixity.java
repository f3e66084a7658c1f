/*
 * PInfixity variant whose only child is a TInfix token. Its setter releases the old token,
 * detaches the new one from any former parent and adopts it. The constructor, replaceChild and
 * clone all reach the field through that setter, clone by way of the constructor.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class ANoInfixity extends PInfixity
{
    private TInfix _infix_;

    public ANoInfixity()
    {
        // Constructor
    }

    public ANoInfixity(
        @SuppressWarnings("hiding") TInfix _infix_)
    {
        // Constructor
        setInfix(_infix_);

    }

    @Override
    public Object clone()
    {
        return new ANoInfixity(
            (TInfix) cloneNode(this._infix_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANoInfixity(this);
    }

    public TInfix getInfix()
    {
        return this._infix_;
    }

    public void setInfix(TInfix node)
    {
        if(this._infix_ != null)
        {
            this._infix_.parent(null);
        }

        // With a null argument, only the old token is released and the slot ends up empty.
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._infix_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._infix_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._infix_ == child)
        {
            // Another node's setter calls this when the token moves away, and only the slot is
            // emptied here.
            this._infix_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._infix_ == oldChild)
        {
            setInfix((TInfix) newChild);
            return;
        }

    }
}
