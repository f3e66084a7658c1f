/*
 * Option-key node of the POptionkey kind holding one PInfixity child, which can be an ALInfixity,
 * an ARInfixity or an ANoInfixity, since all three extend PInfixity. Changes to _infixity_ run
 * through setInfixity, which keeps the child's parent pointer and its previous owner in step with
 * this node.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInfixOptionkey extends POptionkey
{
    private PInfixity _infixity_;

    public AInfixOptionkey()
    {
        // Constructor
    }

    public AInfixOptionkey(
        @SuppressWarnings("hiding") PInfixity _infixity_)
    {
        // Constructor
        setInfixity(_infixity_);

    }

    @Override
    public Object clone()
    {
        // The child goes through cloneNode, and the constructor adopts the result.
        return new AInfixOptionkey(
            (PInfixity) cloneNode(this._infixity_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInfixOptionkey(this);
    }

    public PInfixity getInfixity()
    {
        return this._infixity_;
    }

    public void setInfixity(PInfixity node)
    {
        if(this._infixity_ != null)
        {
            this._infixity_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Example: moving an ALInfixity out of another AInfixOptionkey X makes X's
                // removeChild null out X's field, and the next step then makes this node the
                // parent.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._infixity_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._infixity_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._infixity_ == child)
        {
            this._infixity_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._infixity_ == oldChild)
        {
            setInfixity((PInfixity) newChild);
            return;
        }

    }
}
