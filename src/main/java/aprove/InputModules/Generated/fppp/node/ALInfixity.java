/*
 * PInfixity variant holding one TInfixl token, one of three PInfixity nodes alongside ARInfixity
 * and ANoInfixity. The constructor and replaceChild write _infixl_ through setInfixl, which keeps
 * the token's parent pointer consistent with the slot.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class ALInfixity extends PInfixity
{
    private TInfixl _infixl_;

    public ALInfixity()
    {
        // Constructor
    }

    public ALInfixity(
        @SuppressWarnings("hiding") TInfixl _infixl_)
    {
        // Constructor
        setInfixl(_infixl_);

    }

    @Override
    public Object clone()
    {
        return new ALInfixity(
            (TInfixl) cloneNode(this._infixl_));
    }

    /**
     * Routes to caseALInfixity; the Switch must be an Analysis or the cast throws.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseALInfixity(this);
    }

    public TInfixl getInfixl()
    {
        return this._infixl_;
    }

    public void setInfixl(TInfixl node)
    {
        if(this._infixl_ != null)
        {
            this._infixl_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Keeps one token from being held by two parents: the previous owner forgets it
                // before this node claims it.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._infixl_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._infixl_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._infixl_ == child)
        {
            this._infixl_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._infixl_ == oldChild)
        {
            setInfixl((TInfixl) newChild);
            return;
        }

    }
}
