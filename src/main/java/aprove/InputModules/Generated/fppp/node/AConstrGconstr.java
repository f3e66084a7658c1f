/*
 * Tree node of the PGconstr kind that holds a single PConstr child in _constr_. Construction,
 * replaceChild and setConstr all go through setConstr. A child placed in the field therefore has
 * this node as its parent, and a child moved here from elsewhere is first removed from its old
 * parent.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class AConstrGconstr extends PGconstr
{
    private PConstr _constr_;

    public AConstrGconstr()
    {
        // Constructor
    }

    public AConstrGconstr(
        @SuppressWarnings("hiding") PConstr _constr_)
    {
        // Constructor
        setConstr(_constr_);

    }

    @Override
    public Object clone()
    {
        // The constructor wires up the copy, so the cloned child is parented to the new node, not
        // to this one.
        return new AConstrGconstr(
            (PConstr) cloneNode(this._constr_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAConstrGconstr(this);
    }

    public PConstr getConstr()
    {
        return this._constr_;
    }

    public void setConstr(PConstr node)
    {
        if(this._constr_ != null)
        {
            this._constr_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._constr_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._constr_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._constr_ == child)
        {
            // Only the reference is dropped here and the child's parent pointer is left for the
            // caller to reset, as setConstr does right after it calls removeChild.
            this._constr_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._constr_ == oldChild)
        {
            setConstr((PConstr) newChild);
            return;
        }

    }
}
