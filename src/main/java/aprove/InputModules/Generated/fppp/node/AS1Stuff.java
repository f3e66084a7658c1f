/*
 * PStuff node made of a PStuff followed by a PStuff1. Because AS1Stuff and AS2Stuff both extend
 * PStuff, the first child can itself be an AS1Stuff, so a sequence can nest left-deep. For
 * example, AS1Stuff(AS1Stuff(AS2Stuff(a), b), c) for a, b and c of type PStuff1. Each of the two
 * slots has its own setter with the usual parent-link handling.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class AS1Stuff extends PStuff
{
    private PStuff _stuff_;
    private PStuff1 _stuff1_;

    public AS1Stuff()
    {
        // Constructor
    }

    public AS1Stuff(
        @SuppressWarnings("hiding") PStuff _stuff_,
        @SuppressWarnings("hiding") PStuff1 _stuff1_)
    {
        // Constructor
        setStuff(_stuff_);

        setStuff1(_stuff1_);

    }

    @Override
    public Object clone()
    {
        // Both children go through cloneNode, and the new node adopts them through its
        // constructor.
        return new AS1Stuff(
            (PStuff) cloneNode(this._stuff_),
            (PStuff1) cloneNode(this._stuff1_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAS1Stuff(this);
    }

    public PStuff getStuff()
    {
        return this._stuff_;
    }

    public void setStuff(PStuff node)
    {
        if(this._stuff_ != null)
        {
            this._stuff_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._stuff_ = node;
    }

    public PStuff1 getStuff1()
    {
        return this._stuff1_;
    }

    public void setStuff1(PStuff1 node)
    {
        if(this._stuff1_ != null)
        {
            this._stuff1_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._stuff1_ = node;
    }

    @Override
    public String toString()
    {
        // The output is the first child's text followed immediately by the second's, with no
        // separator.
        return ""
            + toString(this._stuff_)
            + toString(this._stuff1_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._stuff_ == child)
        {
            this._stuff_ = null;
            return;
        }

        // This is checked after _stuff_, so the first slot holding the child is the one cleared.
        if(this._stuff1_ == child)
        {
            this._stuff1_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._stuff_ == oldChild)
        {
            setStuff((PStuff) newChild);
            return;
        }

        // Each slot is replaced through its own setter and cast, so a newChild of the wrong type
        // for that slot throws ClassCastException.
        if(this._stuff1_ == oldChild)
        {
            setStuff1((PStuff1) newChild);
            return;
        }

    }
}
