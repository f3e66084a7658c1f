/*
 * Declaration node of the PDecl kind whose only content is a PInfixdef child. setInfixdef detaches
 * the previous child, takes the new one away from its former parent and adopts it. clone, toString
 * and the child-removal hooks all address that same slot.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInfixDecl extends PDecl
{
    private PInfixdef _infixdef_;

    public AInfixDecl()
    {
        // Constructor
    }

    public AInfixDecl(
        @SuppressWarnings("hiding") PInfixdef _infixdef_)
    {
        // Constructor
        setInfixdef(_infixdef_);

    }

    @Override
    public Object clone()
    {
        return new AInfixDecl(
            (PInfixdef) cloneNode(this._infixdef_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInfixDecl(this);
    }

    public PInfixdef getInfixdef()
    {
        return this._infixdef_;
    }

    public void setInfixdef(PInfixdef node)
    {
        // Without this step, the replaced child would keep pointing at a node that no longer holds
        // it.
        if(this._infixdef_ != null)
        {
            this._infixdef_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._infixdef_ = node;
    }

    @Override
    public String toString()
    {
        // The text is exactly the child's rendering from the inherited toString helper, and this
        // node adds nothing of its own.
        return ""
            + toString(this._infixdef_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._infixdef_ == child)
        {
            this._infixdef_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._infixdef_ == oldChild)
        {
            setInfixdef((PInfixdef) newChild);
            return;
        }

    }
}
