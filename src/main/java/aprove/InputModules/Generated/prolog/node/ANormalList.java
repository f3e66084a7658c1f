/*
 * Represents a bracketed list as a parse-tree node with three ordered slots: an opening bracket
 * token, a PListexpr body and a closing bracket token. Each setter keeps its child's parent link
 * pointing here. apply hands the node to an Analysis, toString joins the children in bracket
 * order, and removeChild and replaceChild let tree edits clear or swap one slot.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class ANormalList extends PList
{
    /**
     * The three slots in source order. Any of them can become null through removeChild or a null
     * setter call.
     */
    private TOpenSquareBracket _openSquareBracket_;
    private PListexpr _listexpr_;
    private TCloseSquareBracket _closeSquareBracket_;

    public ANormalList()
    {
        // Constructor
    }

    /**
     * Each argument goes through its setter, so each child is pulled from any earlier parent and
     * adopted here.
     */
    public ANormalList(
        @SuppressWarnings("hiding") TOpenSquareBracket _openSquareBracket_,
        @SuppressWarnings("hiding") PListexpr _listexpr_,
        @SuppressWarnings("hiding") TCloseSquareBracket _closeSquareBracket_)
    {
        // Constructor
        setOpenSquareBracket(_openSquareBracket_);

        setListexpr(_listexpr_);

        setCloseSquareBracket(_closeSquareBracket_);

    }

    @Override
    public Object clone()
    {
        // Clones each slot in order and passes the results to the full constructor, which makes
        // the copy their parent.
        return new ANormalList(
            (TOpenSquareBracket) cloneNode(this._openSquareBracket_),
            (PListexpr) cloneNode(this._listexpr_),
            (TCloseSquareBracket) cloneNode(this._closeSquareBracket_));
    }

    /**
     * Double dispatch: casts the Switch to Analysis and calls caseANormalList. Any Switch that is
     * not an Analysis throws ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANormalList(this);
    }

    public TOpenSquareBracket getOpenSquareBracket()
    {
        return this._openSquareBracket_;
    }

    /**
     * Clears the old bracket's parent, removes the new one from any other parent, then adopts it.
     * The other two setters follow the same order. Calling removeChild on the old parent before
     * parent(this) means that parent's slot no longer points at the node. Null only empties the
     * slot.
     */
    public void setOpenSquareBracket(TOpenSquareBracket node)
    {
        if(this._openSquareBracket_ != null)
        {
            this._openSquareBracket_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._openSquareBracket_ = node;
    }

    public PListexpr getListexpr()
    {
        return this._listexpr_;
    }

    public void setListexpr(PListexpr node)
    {
        if(this._listexpr_ != null)
        {
            this._listexpr_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._listexpr_ = node;
    }

    public TCloseSquareBracket getCloseSquareBracket()
    {
        return this._closeSquareBracket_;
    }

    public void setCloseSquareBracket(TCloseSquareBracket node)
    {
        if(this._closeSquareBracket_ != null)
        {
            this._closeSquareBracket_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._closeSquareBracket_ = node;
    }

    @Override
    public String toString()
    {
        // Joins the children in order: opening bracket, body, closing bracket.
        return ""
            + toString(this._openSquareBracket_)
            + toString(this._listexpr_)
            + toString(this._closeSquareBracket_);
    }

    /**
     * Clears only the first slot that holds the child, by identity, and leaves the child's parent
     * link to the caller.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._openSquareBracket_ == child)
        {
            this._openSquareBracket_ = null;
            return;
        }

        if(this._listexpr_ == child)
        {
            this._listexpr_ = null;
            return;
        }

        if(this._closeSquareBracket_ == child)
        {
            this._closeSquareBracket_ = null;
            return;
        }

    }

    /**
     * Finds the slot that holds oldChild and routes the change through that slot's setter, so the
     * new node is adopted and the old one loses its parent. The cast fails if newChild has the
     * wrong type for that slot.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._openSquareBracket_ == oldChild)
        {
            setOpenSquareBracket((TOpenSquareBracket) newChild);
            return;
        }

        if(this._listexpr_ == oldChild)
        {
            setListexpr((PListexpr) newChild);
            return;
        }

        if(this._closeSquareBracket_ == oldChild)
        {
            setCloseSquareBracket((TCloseSquareBracket) newChild);
            return;
        }

    }
}
