/*
 * Represents a conditional part of a rule as a tree node whose children are a rule list, a pipe
 * token, a delimiter token and a simple part, in that order. Setters maintain two-way parent
 * links: the replaced child loses its parent, and the incoming child is removed from its old
 * parent and reattached here. Child removal and replacement are dispatched by identity against
 * each field in turn. clone deep-copies the subtree, and apply forwards the node to the Analysis
 * visitor's case method.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class AConditional extends PConditional
{
    private PRulelist _rulelist_;
    private TPipe _pipe_;
    private TDelimiter _delimiter_;
    private PSimple _simple_;

    /**
     * All children start null; the setters or the four-argument constructor fill them.
     */
    public AConditional()
    {
        // Constructor
    }

    /**
     * Calls the setters in field order, so the parent links and the detachment from previous
     * owners apply to the constructor arguments too.
     */
    public AConditional(
        @SuppressWarnings("hiding") PRulelist _rulelist_,
        @SuppressWarnings("hiding") TPipe _pipe_,
        @SuppressWarnings("hiding") TDelimiter _delimiter_,
        @SuppressWarnings("hiding") PSimple _simple_)
    {
        // Constructor
        setRulelist(_rulelist_);

        setPipe(_pipe_);

        setDelimiter(_delimiter_);

        setSimple(_simple_);

    }

    @Override
    public Object clone()
    {
        // Every child is cloned separately, and the copies are attached to the fresh node through
        // the constructor's setters.
        return new AConditional(
            (PRulelist) cloneNode(this._rulelist_),
            (TPipe) cloneNode(this._pipe_),
            (TDelimiter) cloneNode(this._delimiter_),
            (PSimple) cloneNode(this._simple_));
    }

    /**
     * Double dispatch: the visitor's caseAConditional receives this node, and a non-Analysis
     * switch fails the cast.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAConditional(this);
    }

    public PRulelist getRulelist()
    {
        return this._rulelist_;
    }

    public void setRulelist(PRulelist node)
    {
        // The old rule list stays valid as a standalone subtree once its parent is cleared.
        if(this._rulelist_ != null)
        {
            this._rulelist_.parent(null);
        }

        if(node != null)
        {
            // If node already sits under another parent, that parent drops it through removeChild
            // before this node adopts it.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        // A null argument is allowed and leaves the slot empty without touching any parent.
        this._rulelist_ = node;
    }

    public TPipe getPipe()
    {
        return this._pipe_;
    }

    public void setPipe(TPipe node)
    {
        if(this._pipe_ != null)
        {
            this._pipe_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._pipe_ = node;
    }

    public TDelimiter getDelimiter()
    {
        return this._delimiter_;
    }

    public void setDelimiter(TDelimiter node)
    {
        if(this._delimiter_ != null)
        {
            this._delimiter_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._delimiter_ = node;
    }

    public PSimple getSimple()
    {
        return this._simple_;
    }

    public void setSimple(PSimple node)
    {
        if(this._simple_ != null)
        {
            this._simple_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._simple_ = node;
    }

    @Override
    public String toString()
    {
        // Concatenates the children's text in the grammar order: rule list, pipe, delimiter,
        // simple part.
        return ""
            + toString(this._rulelist_)
            + toString(this._pipe_)
            + toString(this._delimiter_)
            + toString(this._simple_);
    }

    @Override
    void removeChild(Node child)
    {

        // Only the first field that is identical to child is nulled; a node that is not a child
        // leaves everything unchanged.
        if(this._rulelist_ == child)
        {
            this._rulelist_ = null;
            return;
        }

        if(this._pipe_ == child)
        {
            this._pipe_ = null;
            return;
        }

        if(this._delimiter_ == child)
        {
            this._delimiter_ = null;
            return;
        }

        if(this._simple_ == child)
        {
            this._simple_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {

        // Uses the matching setter, so newChild is reparented here and the old child's parent is
        // cleared by that setter.
        if(this._rulelist_ == oldChild)
        {
            setRulelist((PRulelist) newChild);
            return;
        }

        if(this._pipe_ == oldChild)
        {
            setPipe((TPipe) newChild);
            return;
        }

        if(this._delimiter_ == oldChild)
        {
            setDelimiter((TDelimiter) newChild);
            return;
        }

        if(this._simple_ == oldChild)
        {
            setSimple((PSimple) newChild);
            return;
        }

    }
}
