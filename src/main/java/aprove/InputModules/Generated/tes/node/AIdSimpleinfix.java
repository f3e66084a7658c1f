/*
 * Single-TId operand node: the constructor and replaceChild both route through setId. setId
 * detaches the previous token, removes the incoming one from its old parent and then points it
 * here. apply dispatches to caseAIdSimpleinfix, and toString yields just the token text plus its
 * trailing space, or an empty string when no token is set.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

/**
 * A simple infix operand that is a single identifier.
 */
@SuppressWarnings("nls")
public final class AIdSimpleinfix extends PSimpleinfix
{
    private TId _id_;

    public AIdSimpleinfix()
    {
        // Constructor
    }

    public AIdSimpleinfix(
        @SuppressWarnings("hiding") TId _id_)
    {
        // Constructor
        setId(_id_);

    }

    @Override
    public Object clone()
    {
        return new AIdSimpleinfix(
            (TId) cloneNode(this._id_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAIdSimpleinfix(this);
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
    void removeChild(Node child)
    {
        // Remove child
        if(this._id_ == child)
        {
            this._id_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._id_ == oldChild)
        {
            // newChild must be a TId or null; anything else throws ClassCastException, and null
            // empties the slot and leaves the old token without a parent.
            setId((TId) newChild);
            return;
        }

    }
}
