/*
 * Represents a mode argument list as a parse-tree node: a list of PInoutlistcomma entries followed
 * by one final PInoutlist. Every child gets this node as its parent, either through setInoutlist
 * or through the list's Inoutlistcomma_Cast. clone, apply, toString, removeChild and replaceChild
 * all handle the list first, then the single slot.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings("nls")
public final class AModeArguments extends PModeArguments
{
    /**
     * Built with the Inoutlistcomma_Cast below, which casts each element to PInoutlistcomma and
     * makes this node its parent.
     */
    private final LinkedList _inoutlistcomma_ = new TypedLinkedList(new Inoutlistcomma_Cast());
    private PInoutlist _inoutlist_;

    public AModeArguments()
    {
        // Constructor
    }

    public AModeArguments(
        @SuppressWarnings("hiding") List _inoutlistcomma_,
        @SuppressWarnings("hiding") PInoutlist _inoutlist_)
    {
        // Constructor
        this._inoutlistcomma_.clear();
        this._inoutlistcomma_.addAll(_inoutlistcomma_);

        setInoutlist(_inoutlist_);

    }

    @Override
    public Object clone()
    {
        // Clones the list and the single child, then passes both to the full constructor, whose
        // setters and list make the copy the parent of the cloned children.
        return new AModeArguments(
            cloneList(this._inoutlistcomma_),
            (PInoutlist) cloneNode(this._inoutlist_));
    }

    /**
     * Double dispatch: casts the Switch to Analysis and calls its case method for this class. Any
     * Switch that is not an Analysis throws ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAModeArguments(this);
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this node directly.
     */
    public LinkedList getInoutlistcomma()
    {
        return this._inoutlistcomma_;
    }

    /**
     * Replaces all entries with the contents of list. The old entries are dropped from the list
     * but are not given a new parent here.
     */
    public void setInoutlistcomma(List list)
    {
        this._inoutlistcomma_.clear();
        this._inoutlistcomma_.addAll(list);
    }

    public PInoutlist getInoutlist()
    {
        return this._inoutlist_;
    }

    public void setInoutlist(PInoutlist node)
    {
        if(this._inoutlist_ != null)
        {
            this._inoutlist_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._inoutlist_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._inoutlistcomma_)
            + toString(this._inoutlist_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._inoutlistcomma_.remove(child))
        {
            return;
        }

        if(this._inoutlist_ == child)
        {
            this._inoutlist_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for(ListIterator i = this._inoutlistcomma_.listIterator(); i.hasNext();)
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

        if(this._inoutlist_ == oldChild)
        {
            setInoutlist((PInoutlist) newChild);
            return;
        }

    }

    /**
     * Casts an element to PInoutlistcomma and moves it under this node. If the element belongs to
     * another parent X, X.removeChild runs first and then parent(this) is set. If it already
     * belongs here, nothing changes. Any other type throws ClassCastException.
     */
    private class Inoutlistcomma_Cast implements Cast
    {
        @Override
        public Object cast(Object o)
        {
            PInoutlistcomma node = (PInoutlistcomma) o;

            if((node.parent() != null) &&
                (node.parent() != AModeArguments.this))
            {
                node.parent().removeChild(node);
            }

            if((node.parent() == null) ||
                (node.parent() != AModeArguments.this))
            {
                node.parent(AModeArguments.this);
            }

            return node;
        }
    }
}
