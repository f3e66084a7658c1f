/*
 * Holds one parse-tree node with four children in fixed order: a TFunctor token, a
 * POpenSquareOrRoundParanthesis, a PModeArguments and a PCloseSquareOrRoundParanthesis. Every
 * setter updates parent links in both directions, so a child has at most one parent. removeChild
 * and replaceChild are the hooks that other nodes' setters and tree rewrites use to unlink or swap
 * a child. apply hands the node to an Analysis visitor, clone rebuilds it through the
 * four-argument constructor, and toString joins the children's text in field order.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class ANormalModeLine extends PModeLine
{
    private TFunctor _functor_;
    private POpenSquareOrRoundParanthesis _openSquareOrRoundParanthesis_;
    private PModeArguments _modeArguments_;
    private PCloseSquareOrRoundParanthesis _closeSquareOrRoundParanthesis_;

    /**
     * Leaves all four children null; they can be filled later through the setters.
     */
    public ANormalModeLine()
    {
        // Constructor
    }

    /**
     * Each argument goes through its setter rather than straight into the field, so every passed
     * child is detached from any earlier parent and re-parented to this node.
     */
    public ANormalModeLine(
        @SuppressWarnings("hiding") TFunctor _functor_,
        @SuppressWarnings("hiding") POpenSquareOrRoundParanthesis _openSquareOrRoundParanthesis_,
        @SuppressWarnings("hiding") PModeArguments _modeArguments_,
        @SuppressWarnings("hiding") PCloseSquareOrRoundParanthesis _closeSquareOrRoundParanthesis_)
    {
        // Constructor
        setFunctor(_functor_);

        setOpenSquareOrRoundParanthesis(_openSquareOrRoundParanthesis_);

        setModeArguments(_modeArguments_);

        setCloseSquareOrRoundParanthesis(_closeSquareOrRoundParanthesis_);

    }

    @Override
    public Object clone()
    {
        // Passes each child through cloneNode in the constructor's parameter order; the
        // constructor's setters then make the new node the parent of whatever cloneNode returns.
        return new ANormalModeLine(
            cloneNode(this._functor_),
            cloneNode(this._openSquareOrRoundParanthesis_),
            cloneNode(this._modeArguments_),
            cloneNode(this._closeSquareOrRoundParanthesis_));
    }

    /**
     * Double dispatch: the cast throws ClassCastException if sw is not an Analysis, otherwise the
     * visitor's case method for this exact node type runs.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANormalModeLine(this);
    }

    public TFunctor getFunctor()
    {
        return this._functor_;
    }

    public void setFunctor(TFunctor node)
    {
        // The outgoing child loses its parent link first, so it no longer points at this node.
        if(this._functor_ != null)
        {
            this._functor_.parent(null);
        }

        if(node != null)
        {
            // Unlinks node from its current parent so that one node never sits in two places; if
            // node is currently this node's open bracket, for example, this.removeChild nulls that
            // field before node becomes the functor.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        // A null node is stored as is and leaves the slot empty.
        this._functor_ = node;
    }

    public POpenSquareOrRoundParanthesis getOpenSquareOrRoundParanthesis()
    {
        return this._openSquareOrRoundParanthesis_;
    }

    public void setOpenSquareOrRoundParanthesis(POpenSquareOrRoundParanthesis node)
    {
        if(this._openSquareOrRoundParanthesis_ != null)
        {
            this._openSquareOrRoundParanthesis_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._openSquareOrRoundParanthesis_ = node;
    }

    public PModeArguments getModeArguments()
    {
        return this._modeArguments_;
    }

    public void setModeArguments(PModeArguments node)
    {
        if(this._modeArguments_ != null)
        {
            this._modeArguments_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._modeArguments_ = node;
    }

    public PCloseSquareOrRoundParanthesis getCloseSquareOrRoundParanthesis()
    {
        return this._closeSquareOrRoundParanthesis_;
    }

    public void setCloseSquareOrRoundParanthesis(PCloseSquareOrRoundParanthesis node)
    {
        if(this._closeSquareOrRoundParanthesis_ != null)
        {
            this._closeSquareOrRoundParanthesis_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._closeSquareOrRoundParanthesis_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._functor_)
            + toString(this._openSquareOrRoundParanthesis_)
            + toString(this._modeArguments_)
            + toString(this._closeSquareOrRoundParanthesis_);
    }

    /**
     * Compares by identity, not equals, and clears only the first field that holds child; a node
     * that is not a child changes nothing.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._functor_ == child)
        {
            this._functor_ = null;
            return;
        }

        if(this._openSquareOrRoundParanthesis_ == child)
        {
            this._openSquareOrRoundParanthesis_ = null;
            return;
        }

        if(this._modeArguments_ == child)
        {
            this._modeArguments_ = null;
            return;
        }

        if(this._closeSquareOrRoundParanthesis_ == child)
        {
            this._closeSquareOrRoundParanthesis_ = null;
            return;
        }

    }

    /**
     * Delegates to the matching setter, so oldChild is unlinked and newChild re-parented; a
     * wrongly typed newChild throws ClassCastException, and a null newChild empties the slot.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._functor_ == oldChild)
        {
            setFunctor((TFunctor) newChild);
            return;
        }

        if(this._openSquareOrRoundParanthesis_ == oldChild)
        {
            setOpenSquareOrRoundParanthesis((POpenSquareOrRoundParanthesis) newChild);
            return;
        }

        if(this._modeArguments_ == oldChild)
        {
            setModeArguments((PModeArguments) newChild);
            return;
        }

        if(this._closeSquareOrRoundParanthesis_ == oldChild)
        {
            setCloseSquareOrRoundParanthesis((PCloseSquareOrRoundParanthesis) newChild);
            return;
        }

    }

}
