/*
 * A PTerm variant that wraps one prefix term as its only child, keeping that child's parent link
 * in step through the setter and the removal hooks.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

@SuppressWarnings("nls")
public final class APrefixTerm extends PTerm
{
    private PPrefixterm _prefixterm_;

    public APrefixTerm()
    {
        // Constructor
    }

    /**
     * The setter reparents the argument and unhooks it from any previous owner.
     */
    public APrefixTerm(
        @SuppressWarnings("hiding") PPrefixterm _prefixterm_)
    {
        // Constructor
        setPrefixterm(_prefixterm_);

    }

    @Override
    public Object clone()
    {
        // Copies the wrapped prefix term so the clone shares no nodes with this one.
        return new APrefixTerm(
            (PPrefixterm) cloneNode(this._prefixterm_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAPrefixTerm(this);
    }

    public PPrefixterm getPrefixterm()
    {
        return this._prefixterm_;
    }

    public void setPrefixterm(PPrefixterm node)
    {
        // Releases the outgoing prefix term's back link to this node.
        if(this._prefixterm_ != null)
        {
            this._prefixterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._prefixterm_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._prefixterm_);
    }

    @Override
    void removeChild(Node child)
    {

        // A non-matching child leaves the slot unchanged; a matching one is nulled without its
        // parent being reset here.
        if(this._prefixterm_ == child)
        {
            this._prefixterm_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {

        if(this._prefixterm_ == oldChild)
        {
            setPrefixterm((PPrefixterm) newChild);
            return;
        }

    }
}
