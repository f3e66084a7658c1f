/*
 * Represents a subterm followed by a postfix operator token, held as a PNoopsubterm child and a
 * TPostfixop child, which toString prints in that order. The setters keep child-to-parent links
 * consistent, and both the two-argument constructor and clone pass through them. apply dispatches
 * to Analysis.caseAPostfixsubterm.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class APostfixsubterm extends PPostfixsubterm
{
    private PNoopsubterm _noopsubterm_;
    private TPostfixop _postfixop_;

    public APostfixsubterm()
    {
        // Constructor
    }

    public APostfixsubterm(
        @SuppressWarnings("hiding") PNoopsubterm _noopsubterm_,
        @SuppressWarnings("hiding") TPostfixop _postfixop_)
    {
        // Constructor
        setNoopsubterm(_noopsubterm_);

        setPostfixop(_postfixop_);

    }

    @Override
    public Object clone()
    {
        // The constructor's order is operand first and operator second, matching the fields.
        return new APostfixsubterm(
            cloneNode(this._noopsubterm_),
            cloneNode(this._postfixop_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAPostfixsubterm(this);
    }

    public PNoopsubterm getNoopsubterm()
    {
        return this._noopsubterm_;
    }

    /**
     * Clears the old child's parent, then detaches node from wherever it was before adopting it.
     */
    public void setNoopsubterm(PNoopsubterm node)
    {
        if(this._noopsubterm_ != null)
        {
            this._noopsubterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._noopsubterm_ = node;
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
            + toString(this._noopsubterm_)
            + toString(this._postfixop_);
    }

    /**
     * Clears the field that holds child, compared by identity; if child is in neither field,
     * nothing changes.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._noopsubterm_ == child)
        {
            this._noopsubterm_ = null;
            return;
        }

        if(this._postfixop_ == child)
        {
            this._postfixop_ = null;
            return;
        }

    }

    /**
     * Uses the setters so parent links stay right; a null newChild empties the matching slot.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._noopsubterm_ == oldChild)
        {
            setNoopsubterm((PNoopsubterm) newChild);
            return;
        }

        if(this._postfixop_ == oldChild)
        {
            setPostfixop((TPostfixop) newChild);
            return;
        }

    }

}
