/*
 * Represents a prefix operator token applied to a PPostfixtopterm, the top-level counterpart of
 * the prefix subterm node. Each setter detaches the outgoing child and moves the incoming one
 * under this node, and the constructor and clone rely on that. toString prints the operator
 * followed by the operand, and apply dispatches to Analysis.caseAPrefixtopterm.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class APrefixtopterm extends PPrefixtopterm
{
    private TPrefixop _prefixop_;
    private PPostfixtopterm _postfixtopterm_;

    public APrefixtopterm()
    {
        // Constructor
    }

    public APrefixtopterm(
        @SuppressWarnings("hiding") TPrefixop _prefixop_,
        @SuppressWarnings("hiding") PPostfixtopterm _postfixtopterm_)
    {
        // Constructor
        setPrefixop(_prefixop_);

        setPostfixtopterm(_postfixtopterm_);

    }

    @Override
    public Object clone()
    {
        // Builds the copy with operator then operand, in the order the constructor expects.
        return new APrefixtopterm(
            cloneNode(this._prefixop_),
            cloneNode(this._postfixtopterm_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAPrefixtopterm(this);
    }

    public TPrefixop getPrefixop()
    {
        return this._prefixop_;
    }

    public void setPrefixop(TPrefixop node)
    {
        if(this._prefixop_ != null)
        {
            this._prefixop_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._prefixop_ = node;
    }

    public PPostfixtopterm getPostfixtopterm()
    {
        return this._postfixtopterm_;
    }

    /**
     * If node is already this node's operator, this.removeChild first nulls the operator field, so
     * it cannot end up in both slots.
     */
    public void setPostfixtopterm(PPostfixtopterm node)
    {
        if(this._postfixtopterm_ != null)
        {
            this._postfixtopterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._postfixtopterm_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._prefixop_)
            + toString(this._postfixtopterm_);
    }

    /**
     * Clears whichever field holds child by reference; a node that is not a child leaves both
     * fields unchanged.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._prefixop_ == child)
        {
            this._prefixop_ = null;
            return;
        }

        if(this._postfixtopterm_ == child)
        {
            this._postfixtopterm_ = null;
            return;
        }

    }

    /**
     * The cast precedes the setter call, so a wrongly typed newChild throws ClassCastException
     * with no field changed.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._prefixop_ == oldChild)
        {
            setPrefixop((TPrefixop) newChild);
            return;
        }

        if(this._postfixtopterm_ == oldChild)
        {
            setPostfixtopterm((PPostfixtopterm) newChild);
            return;
        }

    }

}
