/*
 * PGconstr variant holding one PInfixconstr child, alongside AConstrGconstr, the other PGconstr
 * node shown. Its setter is the code that installs a child, and both the constructor and
 * replaceChild reuse it. The setter clears the old child's parent, removes the new child from any
 * earlier parent and adopts it.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInfixconstrGconstr extends PGconstr
{
    private PInfixconstr _infixconstr_;

    public AInfixconstrGconstr()
    {
        // Constructor
    }

    public AInfixconstrGconstr(
        @SuppressWarnings("hiding") PInfixconstr _infixconstr_)
    {
        // Constructor
        setInfixconstr(_infixconstr_);

    }

    @Override
    public Object clone()
    {
        return new AInfixconstrGconstr(
            (PInfixconstr) cloneNode(this._infixconstr_));
    }

    /**
     * Dispatches to caseAInfixconstrGconstr; a Switch that is not an Analysis causes a
     * ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInfixconstrGconstr(this);
    }

    public PInfixconstr getInfixconstr()
    {
        return this._infixconstr_;
    }

    public void setInfixconstr(PInfixconstr node)
    {
        if(this._infixconstr_ != null)
        {
            this._infixconstr_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._infixconstr_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._infixconstr_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._infixconstr_ == child)
        {
            // The child keeps its parent pointer here. setInfixconstr relies on that, reading
            // node.parent() to reach this node before it overwrites the pointer.
            this._infixconstr_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._infixconstr_ == oldChild)
        {
            setInfixconstr((PInfixconstr) newChild);
            return;
        }

    }
}
