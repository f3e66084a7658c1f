/*
 * Node with two ordered children, a PIdiid and a TComma, each kept in its own slot with its own
 * setter. Both setters follow the same relinking: unparent the old child, detach the new one from
 * its previous parent, then adopt it. clone deep-copies both slots in constructor order, and
 * toString concatenates the idiid's text and then the comma's, adding no separator of its own.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

/**
 * An entry of an id list: an idiid followed by a comma.
 */
@SuppressWarnings("nls")
public final class AIdcomma extends PIdcomma
{
    private PIdiid _idiid_;
    private TComma _comma_;

    public AIdcomma()
    {
        // Constructor
    }

    public AIdcomma(
        @SuppressWarnings("hiding") PIdiid _idiid_,
        @SuppressWarnings("hiding") TComma _comma_)
    {
        // Constructor
        setIdiid(_idiid_);

        setComma(_comma_);

    }

    @Override
    public Object clone()
    {
        return new AIdcomma(
            (PIdiid) cloneNode(this._idiid_),
            (TComma) cloneNode(this._comma_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAIdcomma(this);
    }

    public PIdiid getIdiid()
    {
        return this._idiid_;
    }

    public void setIdiid(PIdiid node)
    {
        if(this._idiid_ != null)
        {
            this._idiid_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._idiid_ = node;
    }

    public TComma getComma()
    {
        return this._comma_;
    }

    public void setComma(TComma node)
    {
        if(this._comma_ != null)
        {
            this._comma_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._comma_ = node;
    }

    @Override
    public String toString()
    {
        // For a comma token with text "," the comma part prints as ", "; an empty slot contributes
        // nothing, because Node.toString(Node) returns an empty string for null.
        return ""
            + toString(this._idiid_)
            + toString(this._comma_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._idiid_ == child)
        {
            // Slots are compared by identity and the first match wins; a node that is in neither
            // slot is ignored.
            this._idiid_ = null;
            return;
        }

        if(this._comma_ == child)
        {
            this._comma_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._idiid_ == oldChild)
        {
            setIdiid((PIdiid) newChild);
            return;
        }

        if(this._comma_ == oldChild)
        {
            setComma((TComma) newChild);
            return;
        }

    }
}
