/*
 * PDecl variant wrapping one POpdef child, next to AFunctDecl and AInfixDecl, the other PDecl
 * nodes shown. The constructor and replaceChild change _opdef_ through setOpdef, which releases
 * the old child, takes the new one from its previous parent and adopts it.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class AOpdefDecl extends PDecl
{
    private POpdef _opdef_;

    public AOpdefDecl()
    {
        // Constructor
    }

    public AOpdefDecl(
        @SuppressWarnings("hiding") POpdef _opdef_)
    {
        // Constructor
        setOpdef(_opdef_);

    }

    @Override
    public Object clone()
    {
        // Routing the copy through the constructor makes the new node the parent of the cloned
        // child.
        return new AOpdefDecl(
            (POpdef) cloneNode(this._opdef_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAOpdefDecl(this);
    }

    public POpdef getOpdef()
    {
        return this._opdef_;
    }

    public void setOpdef(POpdef node)
    {
        if(this._opdef_ != null)
        {
            this._opdef_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._opdef_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._opdef_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._opdef_ == child)
        {
            this._opdef_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._opdef_ == oldChild)
        {
            // Casts to POpdef, so a replacement of another type throws ClassCastException, while
            // null empties the slot.
            setOpdef((POpdef) newChild);
            return;
        }

    }
}
