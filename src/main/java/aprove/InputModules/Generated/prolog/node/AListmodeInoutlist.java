/*
 * Holds one list-symbol token as a PInoutlist variant in a parse tree and keeps that token's
 * parent link pointing back here. Visitors reach it through apply, clone rebuilds it from a cloned
 * token, and removeChild and replaceChild let tree edits detach or swap the token.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AListmodeInoutlist extends PInoutlist
{
    private TListSymbol _listSymbol_;

    public AListmodeInoutlist()
    {
        // Constructor
    }

    public AListmodeInoutlist(
        @SuppressWarnings("hiding") TListSymbol _listSymbol_)
    {
        // Constructor
        setListSymbol(_listSymbol_);

    }

    @Override
    public Object clone()
    {
        return new AListmodeInoutlist(
            (TListSymbol) cloneNode(this._listSymbol_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAListmodeInoutlist(this);
    }

    public TListSymbol getListSymbol()
    {
        return this._listSymbol_;
    }

    /**
     * Clears the old token's parent and pulls the new token out of any other parent, so a token is
     * never held in two places. It then adopts the new token. Null just empties the slot.
     */
    public void setListSymbol(TListSymbol node)
    {
        if(this._listSymbol_ != null)
        {
            this._listSymbol_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._listSymbol_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._listSymbol_);
    }

    /**
     * Only drops the reference. The parent link is handled by the caller; for example, a setter
     * elsewhere calls parent(this) right after this.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._listSymbol_ == child)
        {
            this._listSymbol_ = null;
            return;
        }

    }

    /**
     * Routes through setListSymbol so the replacement is adopted like any other token. The cast
     * fails if newChild is not a TListSymbol.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._listSymbol_ == oldChild)
        {
            setListSymbol((TListSymbol) newChild);
            return;
        }

    }
}
