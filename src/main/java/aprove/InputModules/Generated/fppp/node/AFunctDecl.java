/*
 * Declaration node of the PDecl kind that wraps one PFunct child. The setter setFunct is the
 * single place that installs a child in _funct_. It clears the outgoing child's parent, pulls the
 * incoming child out of whatever parent held it, and then marks this node as its parent.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class AFunctDecl extends PDecl
{
    private PFunct _funct_;

    public AFunctDecl()
    {
        // Constructor
    }

    public AFunctDecl(
        @SuppressWarnings("hiding") PFunct _funct_)
    {
        // Constructor
        setFunct(_funct_);

    }

    @Override
    public Object clone()
    {
        return new AFunctDecl(
            (PFunct) cloneNode(this._funct_));
    }

    /**
     * Visitor entry point; because of the cast, only an Analysis can be applied to this node.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAFunctDecl(this);
    }

    public PFunct getFunct()
    {
        return this._funct_;
    }

    public void setFunct(PFunct node)
    {
        if(this._funct_ != null)
        {
            this._funct_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._funct_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._funct_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._funct_ == child)
        {
            this._funct_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._funct_ == oldChild)
        {
            // Reusing the setter keeps the parent links right. A null newChild empties the slot,
            // and a newChild that is not a PFunct fails the cast with ClassCastException.
            setFunct((PFunct) newChild);
            return;
        }

    }
}
