/*
 * A rule variant made of a delimiter token followed by a conditional part, stored as a tree node
 * with two children. Its setters keep each child's parent link pointing here and pull an incoming
 * child away from any earlier parent. Removal, replacement, clone and visitor dispatch all work on
 * these two slots in declaration order.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class AConditionalRule extends PRule
{
    private TDelimiter _delimiter_;
    private PConditional _conditional_;

    public AConditionalRule()
    {
        // Constructor
    }

    /**
     * Both arguments go through the setters, so a null argument leaves its slot empty and non-null
     * ones are adopted.
     */
    public AConditionalRule(
        @SuppressWarnings("hiding") TDelimiter _delimiter_,
        @SuppressWarnings("hiding") PConditional _conditional_)
    {
        // Constructor
        setDelimiter(_delimiter_);

        setConditional(_conditional_);

    }

    @Override
    public Object clone()
    {
        // Deep copy: both children are cloned and reattached to the new rule, leaving this one
        // intact.
        return new AConditionalRule(
            (TDelimiter) cloneNode(this._delimiter_),
            (PConditional) cloneNode(this._conditional_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAConditionalRule(this);
    }

    public TDelimiter getDelimiter()
    {
        return this._delimiter_;
    }

    public void setDelimiter(TDelimiter node)
    {
        // Releases the old delimiter so its parent no longer refers to this rule.
        if(this._delimiter_ != null)
        {
            this._delimiter_.parent(null);
        }

        if(node != null)
        {
            // Moving a delimiter that already belongs elsewhere first removes it from that owner.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._delimiter_ = node;
    }

    public PConditional getConditional()
    {
        return this._conditional_;
    }

    public void setConditional(PConditional node)
    {
        if(this._conditional_ != null)
        {
            this._conditional_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._conditional_ = node;
    }

    @Override
    public String toString()
    {
        // Output is the delimiter text directly followed by the conditional's text.
        return ""
            + toString(this._delimiter_)
            + toString(this._conditional_);
    }

    @Override
    void removeChild(Node child)
    {

        // Identity checks on the two slots; a child matching neither leaves the rule unchanged.
        if(this._delimiter_ == child)
        {
            this._delimiter_ = null;
            return;
        }

        if(this._conditional_ == child)
        {
            this._conditional_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {

        // The cast requires a TDelimiter here and a PConditional below; the setter then handles
        // the parent links.
        if(this._delimiter_ == oldChild)
        {
            setDelimiter((TDelimiter) newChild);
            return;
        }

        if(this._conditional_ == oldChild)
        {
            setConditional((PConditional) newChild);
            return;
        }

    }
}
