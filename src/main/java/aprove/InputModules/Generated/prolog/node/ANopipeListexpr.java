/*
 * Represents a list body with no pipe tail as a parse-tree node: a list of PInfixsubtermcomma
 * entries followed by one final PInfixsubterm. Every child gets this node as its parent, either
 * through setInfixsubterm or through the list's Infixsubtermcomma_Cast. clone, apply, toString,
 * removeChild and replaceChild all handle the list first, then the single slot.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings("nls")
public final class ANopipeListexpr extends PListexpr
{
    /**
     * Built with the Infixsubtermcomma_Cast below, which casts each element to PInfixsubtermcomma
     * and makes this node its parent.
     */
    private final LinkedList _infixsubtermcomma_ = new TypedLinkedList(new Infixsubtermcomma_Cast());
    private PInfixsubterm _infixsubterm_;

    public ANopipeListexpr()
    {
        // Constructor
    }

    public ANopipeListexpr(
        @SuppressWarnings("hiding") List _infixsubtermcomma_,
        @SuppressWarnings("hiding") PInfixsubterm _infixsubterm_)
    {
        // Constructor
        this._infixsubtermcomma_.clear();
        this._infixsubtermcomma_.addAll(_infixsubtermcomma_);

        setInfixsubterm(_infixsubterm_);

    }

    @Override
    public Object clone()
    {
        // Clones the list and the last element, then passes both to the full constructor, which
        // makes the copy the parent of the cloned children.
        return new ANopipeListexpr(
            cloneList(this._infixsubtermcomma_),
            (PInfixsubterm) cloneNode(this._infixsubterm_));
    }

    /**
     * Double dispatch: casts the Switch to Analysis and calls caseANopipeListexpr. Any Switch that
     * is not an Analysis throws ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANopipeListexpr(this);
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this node directly.
     */
    public LinkedList getInfixsubtermcomma()
    {
        return this._infixsubtermcomma_;
    }

    /**
     * Replaces all entries with the contents of list. Dropped entries are not given a new parent
     * here.
     */
    public void setInfixsubtermcomma(List list)
    {
        this._infixsubtermcomma_.clear();
        this._infixsubtermcomma_.addAll(list);
    }

    public PInfixsubterm getInfixsubterm()
    {
        return this._infixsubterm_;
    }

    public void setInfixsubterm(PInfixsubterm node)
    {
        if(this._infixsubterm_ != null)
        {
            this._infixsubterm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._infixsubterm_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._infixsubtermcomma_)
            + toString(this._infixsubterm_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._infixsubtermcomma_.remove(child))
        {
            return;
        }

        if(this._infixsubterm_ == child)
        {
            this._infixsubterm_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for(ListIterator i = this._infixsubtermcomma_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set(newChild);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if(this._infixsubterm_ == oldChild)
        {
            setInfixsubterm((PInfixsubterm) newChild);
            return;
        }

    }

    /**
     * Casts an element to PInfixsubtermcomma and moves it under this node. If the element belongs
     * to another parent X, X.removeChild runs first and then parent(this) is set. If it already
     * belongs here, nothing changes. Any other type throws ClassCastException.
     */
    private class Infixsubtermcomma_Cast implements Cast
    {
        @Override
        public Object cast(Object o)
        {
            PInfixsubtermcomma node = (PInfixsubtermcomma) o;

            if((node.parent() != null) &&
                (node.parent() != ANopipeListexpr.this))
            {
                node.parent().removeChild(node);
            }

            if((node.parent() == null) ||
                (node.parent() != ANopipeListexpr.this))
            {
                node.parent(ANopipeListexpr.this);
            }

            return node;
        }
    }
}
