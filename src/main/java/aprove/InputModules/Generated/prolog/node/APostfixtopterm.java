/*
 * Represents a top-level term followed by a postfix operator token, held as a PNooptopterm child
 * and a TPostfixop child, which toString prints in that order. Every setter releases the old child
 * and reclaims the new one from any former parent, and the constructor and clone route through
 * those setters. apply dispatches to Analysis.caseAPostfixtopterm.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class APostfixtopterm extends PPostfixtopterm
{
    private PNooptopterm _nooptopterm_;
    private TPostfixop _postfixop_;

    public APostfixtopterm()
    {
        // Constructor
    }

    public APostfixtopterm(
        @SuppressWarnings("hiding") PNooptopterm _nooptopterm_,
        @SuppressWarnings("hiding") TPostfixop _postfixop_)
    {
        // Constructor
        setNooptopterm(_nooptopterm_);

        setPostfixop(_postfixop_);

    }

    @Override
    public Object clone()
    {
        // Passes the operand first and the operator second, as the constructor expects.
        return new APostfixtopterm(
            cloneNode(this._nooptopterm_),
            cloneNode(this._postfixop_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAPostfixtopterm(this);
    }

    public PNooptopterm getNooptopterm()
    {
        return this._nooptopterm_;
    }

    /**
     * Takes node out of its previous parent before linking it here, so the same node cannot be the
     * operand of two terms.
     */
    public void setNooptopterm(PNooptopterm node)
    {
        if(this._nooptopterm_ != null)
        {
            this._nooptopterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._nooptopterm_ = node;
    }

    public TPostfixop getPostfixop()
    {
        return this._postfixop_;
    }

    public void setPostfixop(TPostfixop node)
    {
        if(this._postfixop_ != null)
        {
            this._postfixop_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._postfixop_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._nooptopterm_)
            + toString(this._postfixop_);
    }

    /**
     * Reference comparison; the first matching slot is set to null and anything else is ignored.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._nooptopterm_ == child)
        {
            this._nooptopterm_ = null;
            return;
        }

        if(this._postfixop_ == child)
        {
            this._postfixop_ = null;
            return;
        }

    }

    /**
     * Delegates to the setters, so a null newChild clears the slot and a wrongly typed one throws
     * ClassCastException.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._nooptopterm_ == oldChild)
        {
            setNooptopterm((PNooptopterm) newChild);
            return;
        }

        if(this._postfixop_ == oldChild)
        {
            setPostfixop((TPostfixop) newChild);
            return;
        }

    }

}
