/*
 * Wraps the opening round parenthesis token as one form of an opening bracket, next to the square
 * form. The token lives in a single slot, and its setter is the only place that links it: it
 * unlinks the previous token and takes the new one out of any earlier parent. Clone, replaceChild
 * and the constructor all rely on that setter.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

/**
 * The opening round parenthesis of a mode line.
 */
@SuppressWarnings("nls")
public final class ARoundOpenSquareOrRoundParanthesis extends POpenSquareOrRoundParanthesis
{
    private TOpenRoundParanthesis _openRoundParanthesis_;

    public ARoundOpenSquareOrRoundParanthesis()
    {
        // Constructor
    }

    public ARoundOpenSquareOrRoundParanthesis(
        @SuppressWarnings("hiding") TOpenRoundParanthesis _openRoundParanthesis_)
    {
        // Constructor
        setOpenRoundParanthesis(_openRoundParanthesis_);

    }

    @Override
    public Object clone()
    {
        // A null token is cloned to null, so a copy of an empty node is also empty.
        return new ARoundOpenSquareOrRoundParanthesis(
            (TOpenRoundParanthesis) cloneNode(this._openRoundParanthesis_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARoundOpenSquareOrRoundParanthesis(this);
    }

    public TOpenRoundParanthesis getOpenRoundParanthesis()
    {
        return this._openRoundParanthesis_;
    }

    public void setOpenRoundParanthesis(TOpenRoundParanthesis node)
    {
        // The old token is told it has no parent before the new one takes its place.
        if(this._openRoundParanthesis_ != null)
        {
            this._openRoundParanthesis_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Removing the token from its former parent keeps the tree free of shared nodes.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._openRoundParanthesis_ = node;
    }

    @Override
    public String toString()
    {
        // Prints the token's text and its trailing space, or nothing when the slot is empty.
        return ""
            + toString(this._openRoundParanthesis_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._openRoundParanthesis_ == child)
        {
            this._openRoundParanthesis_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._openRoundParanthesis_ == oldChild)
        {
            // Goes through the setter, so the replacement gets this node as parent and the
            // replaced token loses it.
            setOpenRoundParanthesis((TOpenRoundParanthesis) newChild);
            return;
        }

    }
}
