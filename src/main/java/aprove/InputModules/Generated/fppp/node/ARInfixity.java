/*
 * PInfixity variant holding one TInfixr token in _infixr_. The constructor and replaceChild write
 * the field through setInfixr, which keeps the token's parent pointer and the token's former owner
 * consistent with this node.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class ARInfixity extends PInfixity
{
    private TInfixr _infixr_;

    public ARInfixity()
    {
        // Constructor
    }

    public ARInfixity(
        @SuppressWarnings("hiding") TInfixr _infixr_)
    {
        // Constructor
        setInfixr(_infixr_);

    }

    @Override
    public Object clone()
    {
        return new ARInfixity(
            (TInfixr) cloneNode(this._infixr_));
    }

    /**
     * Visitor hook that calls caseARInfixity; the Switch must be an Analysis or the cast throws
     * ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARInfixity(this);
    }

    public TInfixr getInfixr()
    {
        return this._infixr_;
    }

    public void setInfixr(TInfixr node)
    {
        if(this._infixr_ != null)
        {
            // Releases the outgoing token so that it no longer reports this node as its parent.
            this._infixr_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._infixr_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._infixr_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._infixr_ == child)
        {
            // Only the field is cleared; the code moving the token resets its parent pointer.
            this._infixr_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._infixr_ == oldChild)
        {
            setInfixr((TInfixr) newChild);
            return;
        }

    }
}
