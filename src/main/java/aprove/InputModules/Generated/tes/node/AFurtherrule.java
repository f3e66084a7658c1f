/*
 * Wraps one further rule in a list as a delimiter token followed by a PRule, both held as child
 * nodes. The setters keep the parent links in both directions and detach an incoming node from any
 * earlier parent. clone, apply, toString and the child-removal hooks all operate on these two
 * slots.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class AFurtherrule extends PFurtherrule
{
    private TDelimiter _delimiter_;
    private PRule _rule_;

    public AFurtherrule()
    {
        // Constructor
    }

    /**
     * The setters run in order, delimiter first, then rule, each adopting its argument.
     */
    public AFurtherrule(
        @SuppressWarnings("hiding") TDelimiter _delimiter_,
        @SuppressWarnings("hiding") PRule _rule_)
    {
        // Constructor
        setDelimiter(_delimiter_);

        setRule(_rule_);

    }

    @Override
    public Object clone()
    {
        // Produces an independent subtree whose cloned children belong to the new node.
        return new AFurtherrule(
            (TDelimiter) cloneNode(this._delimiter_),
            (PRule) cloneNode(this._rule_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAFurtherrule(this);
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

    public PRule getRule()
    {
        return this._rule_;
    }

    public void setRule(PRule node)
    {
        // Clearing the old rule's parent keeps it from pointing back at this node after it is
        // replaced.
        if(this._rule_ != null)
        {
            this._rule_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._rule_ = node;
    }

    @Override
    public String toString()
    {
        // The delimiter's text comes first, then the rule's.
        return ""
            + toString(this._delimiter_)
            + toString(this._rule_);
    }

    @Override
    void removeChild(Node child)
    {

        // A null slot never matches a non-null child, so unrelated nodes are ignored.
        if(this._delimiter_ == child)
        {
            this._delimiter_ = null;
            return;
        }

        if(this._rule_ == child)
        {
            this._rule_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {

        if(this._delimiter_ == oldChild)
        {
            setDelimiter((TDelimiter) newChild);
            return;
        }

        // A null newChild passes through the setter and leaves the rule slot empty.
        if(this._rule_ == oldChild)
        {
            setRule((PRule) newChild);
            return;
        }

    }
}
