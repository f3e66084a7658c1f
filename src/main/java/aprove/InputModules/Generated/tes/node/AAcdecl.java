/*
 * Holds one parsed declaration as a tree node with four children kept in a fixed order: a
 * delimiter token, a TAc token, an identifier list and a closing token. Each setter keeps the
 * parent links consistent by detaching the old child and pulling the new one out of any earlier
 * parent before storing it. clone copies the whole subtree, apply hands the node to an Analysis
 * visitor, and toString joins the children's text in field order.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAcdecl extends PAcdecl
{
    private TDelimiter _l_;
    private TAc _ac_;
    private PIdlist _idlist_;
    private TSClose _sClose_;

    /**
     * Leaves all four children null until the setters fill them.
     */
    public AAcdecl()
    {
        // Constructor
    }

    /**
     * Each argument goes through its setter, so every non-null child gets this node as its parent
     * and is first detached from any earlier parent.
     */
    public AAcdecl(
        @SuppressWarnings("hiding") TDelimiter _l_,
        @SuppressWarnings("hiding") TAc _ac_,
        @SuppressWarnings("hiding") PIdlist _idlist_,
        @SuppressWarnings("hiding") TSClose _sClose_)
    {
        // Constructor
        setL(_l_);

        setAc(_ac_);

        setIdlist(_idlist_);

        setSClose(_sClose_);

    }

    @Override
    public Object clone()
    {
        // Each child is copied through cloneNode and passed to the four-argument constructor, so
        // the copies are parented to the new node and this node's children stay where they are.
        return new AAcdecl(
            (TDelimiter) cloneNode(this._l_),
            (TAc) cloneNode(this._ac_),
            (PIdlist) cloneNode(this._idlist_),
            (TSClose) cloneNode(this._sClose_));
    }

    /**
     * The cast assumes sw is an Analysis; any other Switch throws ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAcdecl(this);
    }

    public TDelimiter getL()
    {
        return this._l_;
    }

    public void setL(TDelimiter node)
    {
        // Drops the outgoing child's back link so it no longer points at this node.
        if(this._l_ != null)
        {
            this._l_.parent(null);
        }

        if(node != null)
        {
            // Detaching from the previous parent first stops one token from being referenced by
            // two parents at once.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        // Stored only after the parent links are settled; passing null simply empties this slot.
        this._l_ = node;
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
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._ac_ = node;
    }

    public PIdlist getIdlist()
    {
        return this._idlist_;
    }

    public void setIdlist(PIdlist node)
    {
        if(this._idlist_ != null)
        {
            this._idlist_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._idlist_ = node;
    }

    public TSClose getSClose()
    {
        return this._sClose_;
    }

    public void setSClose(TSClose node)
    {
        if(this._sClose_ != null)
        {
            this._sClose_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._sClose_ = node;
    }

    @Override
    public String toString()
    {
        // The empty-string start forces string concatenation, and the children appear in the same
        // order as the fields.
        return ""
            + toString(this._l_)
            + toString(this._ac_)
            + toString(this._idlist_)
            + toString(this._sClose_);
    }

    @Override
    void removeChild(Node child)
    {

        // Matches by identity, clears only the first matching slot, and leaves the child's own
        // parent link for the caller to handle.
        if(this._l_ == child)
        {
            this._l_ = null;
            return;
        }

        if(this._ac_ == child)
        {
            this._ac_ = null;
            return;
        }

        if(this._idlist_ == child)
        {
            this._idlist_ = null;
            return;
        }

        if(this._sClose_ == child)
        {
            this._sClose_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {

        // Delegates to the typed setter, so newChild must fit the slot's type or a
        // ClassCastException follows; a null newChild just empties the slot.
        if(this._l_ == oldChild)
        {
            setL((TDelimiter) newChild);
            return;
        }

        if(this._ac_ == oldChild)
        {
            setAc((TAc) newChild);
            return;
        }

        if(this._idlist_ == oldChild)
        {
            setIdlist((PIdlist) newChild);
            return;
        }

        if(this._sClose_ == oldChild)
        {
            setSClose((TSClose) newChild);
            return;
        }

    }
}
