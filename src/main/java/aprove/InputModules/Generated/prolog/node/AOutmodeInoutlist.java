/*
 * Holds a parse-tree node with a single TOutSymbol child. Its setter keeps the child's parent link
 * pointing here, apply sends the node to an Analysis visitor, and removeChild and replaceChild let
 * other code unlink or swap the child.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AOutmodeInoutlist extends PInoutlist
{
    private TOutSymbol _outSymbol_;

    public AOutmodeInoutlist()
    {
        // Constructor
    }

    public AOutmodeInoutlist(
        @SuppressWarnings("hiding") TOutSymbol _outSymbol_)
    {
        // Constructor
        setOutSymbol(_outSymbol_);

    }

    @Override
    public Object clone()
    {
        return new AOutmodeInoutlist(
            cloneNode(this._outSymbol_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAOutmodeInoutlist(this);
    }

    public TOutSymbol getOutSymbol()
    {
        return this._outSymbol_;
    }

    /**
     * Detaches the old symbol, then pulls node out of any previous parent before adopting it, so
     * the token ends up with exactly one parent.
     */
    public void setOutSymbol(TOutSymbol node)
    {
        if(this._outSymbol_ != null)
        {
            this._outSymbol_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._outSymbol_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._outSymbol_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._outSymbol_ == child)
        {
            this._outSymbol_ = null;
            return;
        }

    }

    /**
     * Goes through setOutSymbol so parent links update; a replacement that is not a TOutSymbol
     * throws ClassCastException before anything changes.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._outSymbol_ == oldChild)
        {
            setOutSymbol((TOutSymbol) newChild);
            return;
        }

    }

}
