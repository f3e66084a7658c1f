/*
 * Represents a prefix operator token applied to a PPostfixsubterm, so by the field types the
 * operand may itself carry a postfix operator. The setters keep parent links consistent in both
 * directions, and the constructor and clone go through them. toString prints the operator before
 * the operand, and apply dispatches to Analysis.caseAPrefixsubterm.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class APrefixsubterm extends PPrefixsubterm
{
    private TPrefixop _prefixop_;
    private PPostfixsubterm _postfixsubterm_;

    public APrefixsubterm()
    {
        // Constructor
    }

    public APrefixsubterm(
        @SuppressWarnings("hiding") TPrefixop _prefixop_,
        @SuppressWarnings("hiding") PPostfixsubterm _postfixsubterm_)
    {
        // Constructor
        setPrefixop(_prefixop_);

        setPostfixsubterm(_postfixsubterm_);

    }

    @Override
    public Object clone()
    {
        // The operator comes first and the operand second, matching the constructor's parameters.
        return new APrefixsubterm(
            cloneNode(this._prefixop_),
            cloneNode(this._postfixsubterm_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAPrefixsubterm(this);
    }

    public TPrefixop getPrefixop()
    {
        return this._prefixop_;
    }

    /**
     * Releases the previous operator and reclaims node from any former parent before storing it.
     */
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

    public PPostfixsubterm getPostfixsubterm()
    {
        return this._postfixsubterm_;
    }

    public void setPostfixsubterm(PPostfixsubterm node)
    {
        if(this._postfixsubterm_ != null)
        {
            this._postfixsubterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._postfixsubterm_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._prefixop_)
            + toString(this._postfixsubterm_);
    }

    /**
     * Identity comparison; only the first matching field is cleared.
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

        if(this._postfixsubterm_ == child)
        {
            this._postfixsubterm_ = null;
            return;
        }

    }

    /**
     * Going through the setters keeps the parent links right; a null newChild empties the slot,
     * and a wrongly typed one throws ClassCastException.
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

        if(this._postfixsubterm_ == oldChild)
        {
            setPostfixsubterm((PPostfixsubterm) newChild);
            return;
        }

    }

}
