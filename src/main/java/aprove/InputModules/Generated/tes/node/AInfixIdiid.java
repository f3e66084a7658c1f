/*
 * A PIdiid variant holding a single infix-identifier token as its only child, with the usual
 * parent-link bookkeeping in its setter and the child hooks.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInfixIdiid extends PIdiid
{
    private TInfixid _infixid_;

    public AInfixIdiid()
    {
        // Constructor
    }

    /**
     * The setter adopts the token and detaches it from any earlier parent.
     */
    public AInfixIdiid(
        @SuppressWarnings("hiding") TInfixid _infixid_)
    {
        // Constructor
        setInfixid(_infixid_);

    }

    @Override
    public Object clone()
    {
        // The cloned token is parented to the new node.
        return new AInfixIdiid(
            (TInfixid) cloneNode(this._infixid_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInfixIdiid(this);
    }

    public TInfixid getInfixid()
    {
        return this._infixid_;
    }

    public void setInfixid(TInfixid node)
    {
        // The replaced token is released before the new one is stored.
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

    @Override
    public String toString()
    {
        return ""
            + toString(this._infixid_);
    }

    @Override
    void removeChild(Node child)
    {

        // Only an identical token clears the slot; anything else is ignored.
        if(this._infixid_ == child)
        {
            this._infixid_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {

        if(this._infixid_ == oldChild)
        {
            setInfixid((TInfixid) newChild);
            return;
        }

    }
}
