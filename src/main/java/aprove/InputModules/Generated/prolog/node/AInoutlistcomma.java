/*
 * Pairs one mode argument with the comma that follows it, each in its own child slot. The setters
 * keep parent links consistent: the old child loses its parent, and the new child leaves its
 * previous parent before it is linked here. Construction, cloning and replacement all pass through
 * these setters, so they share that rule.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

/**
 * A mode argument followed by its comma.
 */
@SuppressWarnings("nls")
public final class AInoutlistcomma extends PInoutlistcomma
{
    private PInoutlist _inoutlist_;
    private TComma _comma_;

    public AInoutlistcomma()
    {
        // Constructor
    }

    /**
     * Either argument may be null, which leaves that slot empty until its setter is called.
     */
    public AInoutlistcomma(
        @SuppressWarnings("hiding") PInoutlist _inoutlist_,
        @SuppressWarnings("hiding") TComma _comma_)
    {
        // Constructor
        setInoutlist(_inoutlist_);

        setComma(_comma_);

    }

    @Override
    public Object clone()
    {
        // Clones both children, so the copy shares no node with this one.
        return new AInoutlistcomma(
            (PInoutlist) cloneNode(this._inoutlist_),
            (TComma) cloneNode(this._comma_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInoutlistcomma(this);
    }

    public PInoutlist getInoutlist()
    {
        return this._inoutlist_;
    }

    public void setInoutlist(PInoutlist node)
    {
        if(this._inoutlist_ != null)
        {
            this._inoutlist_.parent(null);
        }

        if(node != null)
        {
            // Without this removal the old parent would still hold the node after it has been
            // linked here.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._inoutlist_ = node;
    }

    public TComma getComma()
    {
        return this._comma_;
    }

    public void setComma(TComma node)
    {
        if(this._comma_ != null)
        {
            this._comma_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._comma_ = node;
    }

    @Override
    public String toString()
    {
        // With an empty slot the result is only the other child's text, for example ", " when only
        // a comma with text "," is set.
        return ""
            + toString(this._inoutlist_)
            + toString(this._comma_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._inoutlist_ == child)
        {
            // The slot is cleared but the child's parent link is left alone; the setter that moves
            // the child sets it afterwards.
            this._inoutlist_ = null;
            return;
        }

        if(this._comma_ == child)
        {
            this._comma_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._inoutlist_ == oldChild)
        {
            // Because replacement uses the setter, the new child is detached from its old place
            // and the old child is unlinked in the same step.
            setInoutlist((PInoutlist) newChild);
            return;
        }

        if(this._comma_ == oldChild)
        {
            setComma((TComma) newChild);
            return;
        }

    }
}
