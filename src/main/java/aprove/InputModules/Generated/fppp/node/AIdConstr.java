/*
 * Holds one TId and keeps its parent link in step with the field, because the constructor, clone
 * and replaceChild all write the child through setId. setId first unhooks the current child, then
 * pulls the new one out of any former parent before adopting it, so a TId ends up in this node
 * alone.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

/**
 * A constructor that is a single identifier.
 */
@SuppressWarnings("nls")
public final class AIdConstr extends PConstr
{
    private TId _id_;

    public AIdConstr()
    {
        // Constructor
    }

    public AIdConstr(
        @SuppressWarnings("hiding") TId _id_)
    {
        // Constructor
        setId(_id_);

    }

    /**
     * Deep copy: the TId is cloned too and adopted by the new node, while the new node itself
     * starts without a parent.
     */
    @Override
    public Object clone()
    {
        return new AIdConstr(
            (TId) cloneNode(this._id_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAIdConstr(this);
    }

    public TId getId()
    {
        return this._id_;
    }

    public void setId(TId node)
    {
        if(this._id_ != null)
        {
            this._id_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._id_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._id_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._id_ == child)
        {
            this._id_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._id_ == oldChild)
        {
            // A null newChild empties the slot, and a newChild of another type fails the cast
            // before anything changes.
            setId((TId) newChild);
            return;
        }

    }
}
