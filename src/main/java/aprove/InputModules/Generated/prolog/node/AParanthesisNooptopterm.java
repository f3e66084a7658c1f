/*
 * Represents a parenthesised top-level term as three children in order: an opening round
 * parenthesis token, a PInfixtopterm and a closing round parenthesis token. Each setter first
 * releases the old child and then moves the new one under this node, and the constructor and clone
 * both rely on that. apply passes the node to Analysis.caseAParanthesisNooptopterm. removeChild
 * and replaceChild let other nodes' setters and tree rewrites detach or swap one child by
 * identity.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AParanthesisNooptopterm extends PNooptopterm
{
    private TOpenRoundParanthesis _openRoundParanthesis_;
    private PInfixtopterm _infixtopterm_;
    private TCloseRoundParanthesis _closeRoundParanthesis_;

    public AParanthesisNooptopterm()
    {
        // Constructor
    }

    /**
     * Going through the setters in field order re-parents every non-null argument to this node.
     */
    public AParanthesisNooptopterm(
        @SuppressWarnings("hiding") TOpenRoundParanthesis _openRoundParanthesis_,
        @SuppressWarnings("hiding") PInfixtopterm _infixtopterm_,
        @SuppressWarnings("hiding") TCloseRoundParanthesis _closeRoundParanthesis_)
    {
        // Constructor
        setOpenRoundParanthesis(_openRoundParanthesis_);

        setInfixtopterm(_infixtopterm_);

        setCloseRoundParanthesis(_closeRoundParanthesis_);

    }

    @Override
    public Object clone()
    {
        // Feeds cloneNode of each child to the three-argument constructor in field order, so the
        // new node adopts the results.
        return new AParanthesisNooptopterm(
            cloneNode(this._openRoundParanthesis_),
            cloneNode(this._infixtopterm_),
            cloneNode(this._closeRoundParanthesis_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAParanthesisNooptopterm(this);
    }

    public TOpenRoundParanthesis getOpenRoundParanthesis()
    {
        return this._openRoundParanthesis_;
    }

    public void setOpenRoundParanthesis(TOpenRoundParanthesis node)
    {
        if(this._openRoundParanthesis_ != null)
        {
            this._openRoundParanthesis_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._openRoundParanthesis_ = node;
    }

    public PInfixtopterm getInfixtopterm()
    {
        return this._infixtopterm_;
    }

    /**
     * The old term's parent is cleared and node is taken from any earlier parent before it is
     * stored; passing null simply empties the slot.
     */
    public void setInfixtopterm(PInfixtopterm node)
    {
        if(this._infixtopterm_ != null)
        {
            this._infixtopterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._infixtopterm_ = node;
    }

    public TCloseRoundParanthesis getCloseRoundParanthesis()
    {
        return this._closeRoundParanthesis_;
    }

    public void setCloseRoundParanthesis(TCloseRoundParanthesis node)
    {
        if(this._closeRoundParanthesis_ != null)
        {
            this._closeRoundParanthesis_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._closeRoundParanthesis_ = node;
    }

    @Override
    public String toString()
    {
        // Concatenates the children's text as open parenthesis, inner term, close parenthesis.
        return ""
            + toString(this._openRoundParanthesis_)
            + toString(this._infixtopterm_)
            + toString(this._closeRoundParanthesis_);
    }

    /**
     * Matches by reference and clears the first matching field only; an unrelated node leaves the
     * fields as they were.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._openRoundParanthesis_ == child)
        {
            this._openRoundParanthesis_ = null;
            return;
        }

        if(this._infixtopterm_ == child)
        {
            this._infixtopterm_ = null;
            return;
        }

        if(this._closeRoundParanthesis_ == child)
        {
            this._closeRoundParanthesis_ = null;
            return;
        }

    }

    /**
     * The replacement goes through the setter so that parent links stay consistent; a
     * ClassCastException from a wrongly typed newChild happens before any field is touched.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._openRoundParanthesis_ == oldChild)
        {
            setOpenRoundParanthesis((TOpenRoundParanthesis) newChild);
            return;
        }

        if(this._infixtopterm_ == oldChild)
        {
            setInfixtopterm((PInfixtopterm) newChild);
            return;
        }

        if(this._closeRoundParanthesis_ == oldChild)
        {
            setCloseRoundParanthesis((TCloseRoundParanthesis) newChild);
            return;
        }

    }

}
