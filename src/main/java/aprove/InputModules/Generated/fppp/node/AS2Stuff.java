/*
 * PStuff variant that holds only a PStuff1 child, without the preceding PStuff that AS1Stuff has.
 * Its setter setStuff1 is the path that installs a child: it releases the old one and detaches the
 * new one from its previous parent before adopting it.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class AS2Stuff extends PStuff
{
    private PStuff1 _stuff1_;

    public AS2Stuff()
    {
        // Constructor
    }

    public AS2Stuff(
        @SuppressWarnings("hiding") PStuff1 _stuff1_)
    {
        // Constructor
        setStuff1(_stuff1_);

    }

    @Override
    public Object clone()
    {
        // The new node adopts the cloned child through its constructor.
        return new AS2Stuff(
            (PStuff1) cloneNode(this._stuff1_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAS2Stuff(this);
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
            // Reuses the setter so the parent links stay consistent; null leaves the slot empty,
            // and a newChild that is not a PStuff1 throws ClassCastException.
            setStuff1((PStuff1) newChild);
            return;
        }

    }
}
