/*
 * Tree node for an option key made of a single TAc token, held in the one field _ac_. The
 * constructor, setAc and replaceChild all change that field through setAc, which keeps the token's
 * parent pointer in step with this node and takes the token out of any former parent's slot.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAcOptionkey extends POptionkey
{
    private TAc _ac_;

    public AAcOptionkey()
    {
        // Constructor
    }

    public AAcOptionkey(
        @SuppressWarnings("hiding") TAc _ac_)
    {
        // Constructor
        setAc(_ac_);

    }

    @Override
    public Object clone()
    {
        return new AAcOptionkey(
            (TAc) cloneNode(this._ac_));
    }

    /**
     * Double dispatch: the visitor chooses its behaviour for this node type, and passing a Switch
     * that is not an Analysis makes the cast throw ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAcOptionkey(this);
    }

    public TAc getAc()
    {
        return this._ac_;
    }

    public void setAc(TAc node)
    {
        if(this._ac_ != null)
        {
            this._ac_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // A token can sit under only one parent, so its old parent drops it first and this
                // node adopts it afterwards.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._ac_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._ac_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._ac_ == child)
        {
            this._ac_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._ac_ == oldChild)
        {
            setAc((TAc) newChild);
            return;
        }

    }
}
