/*
 * PInnerstuff variant holding a single PStuff1 child. The constructor and replaceChild both
 * install the child through setStuff1. Any child installed that way is first removed from its
 * former parent and then marked as belonging to this node, while the outgoing child is released.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class AS2Innerstuff extends PInnerstuff
{
    private PStuff1 _stuff1_;

    public AS2Innerstuff()
    {
        // Constructor
    }

    public AS2Innerstuff(
        @SuppressWarnings("hiding") PStuff1 _stuff1_)
    {
        // Constructor
        setStuff1(_stuff1_);

    }

    @Override
    public Object clone()
    {
        return new AS2Innerstuff(
            (PStuff1) cloneNode(this._stuff1_));
    }

    /**
     * Sends the node to caseAS2Innerstuff; a Switch that is not an Analysis fails the cast.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAS2Innerstuff(this);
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
        return ""
            + toString(this._stuff1_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._stuff1_ == child)
        {
            // Clears only the reference; the child's new parent then sets its parent pointer.
            this._stuff1_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._stuff1_ == oldChild)
        {
            setStuff1((PStuff1) newChild);
            return;
        }

    }
}
