/*
 * Holds an infix subterm and the comma after it as two child slots of the syntax tree. Every
 * change of a slot goes through its setter, which unlinks the old child and moves the new one out
 * of any previous parent, so each child has exactly one parent. The constructor, clone and
 * replaceChild all reuse these setters, and apply hands the node to the visitor's matching case.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

/**
 * An element of a subterm list followed by its comma.
 */
@SuppressWarnings("nls")
public final class AInfixsubtermcomma extends PInfixsubtermcomma
{
    private PInfixsubterm _infixsubterm_;
    private TComma _comma_;

    public AInfixsubtermcomma()
    {
        // Constructor
    }

    public AInfixsubtermcomma(
        @SuppressWarnings("hiding") PInfixsubterm _infixsubterm_,
        @SuppressWarnings("hiding") TComma _comma_)
    {
        // Constructor
        setInfixsubterm(_infixsubterm_);

        setComma(_comma_);

    }

    @Override
    public Object clone()
    {
        // Deep copy: each child is cloned (a null child stays null) and the constructor makes this
        // new node their parent, while the copy itself has no parent.
        return new AInfixsubtermcomma(
            (PInfixsubterm) cloneNode(this._infixsubterm_),
            (TComma) cloneNode(this._comma_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInfixsubtermcomma(this);
    }

    public PInfixsubterm getInfixsubterm()
    {
        return this._infixsubterm_;
    }

    public void setInfixsubterm(PInfixsubterm node)
    {
        // The outgoing child is unlinked first, so it no longer points back at this node once it
        // has been replaced.
        if(this._infixsubterm_ != null)
        {
            this._infixsubterm_.parent(null);
        }

        if(node != null)
        {
            // Taking the node out of its old parent keeps one node from sitting in two places of
            // the tree.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._infixsubterm_ = node;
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
        // Children are joined with nothing between them; a null child adds nothing, and a comma
        // token with text "," adds ", " because tokens append a space.
        return ""
            + toString(this._infixsubterm_)
            + toString(this._comma_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._infixsubterm_ == child)
        {
            this._infixsubterm_ = null;
            return;
        }

        if(this._comma_ == child)
        {
            this._comma_ = null;
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._infixsubterm_ == oldChild)
        {
            // The cast throws ClassCastException before anything changes if newChild has the wrong
            // type; a null newChild empties the slot and unlinks the old child.
            setInfixsubterm((PInfixsubterm) newChild);
            return;
        }

        if(this._comma_ == oldChild)
        {
            setComma((TComma) newChild);
            return;
        }

    }
}
