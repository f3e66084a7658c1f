/*
 * Represents a list of identifiers as a tree node holding any number of PIdcomma entries followed
 * by one PIdiid. The entries live in a typed list whose Idcomma_Cast attaches each added element
 * to this node, while the single PIdiid uses the usual detach-and-adopt setter. removeChild and
 * replaceChild search the list first and the single slot second.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings("nls")
public final class AIdlist extends PIdlist
{
    /**
     * Final, so setIdcomma and the constructor refill this same list and a reference from
     * getIdcomma stays valid.
     */
    private final LinkedList _idcomma_ = new TypedLinkedList(new Idcomma_Cast());
    private PIdiid _idiid_;

    public AIdlist()
    {
        // Constructor
    }

    public AIdlist(
        @SuppressWarnings("hiding") List _idcomma_,
        @SuppressWarnings("hiding") PIdiid _idiid_)
    {
        // Constructor
        this._idcomma_.clear();
        // Copies the caller's entries into the node's own list; the argument list itself is not
        // kept.
        this._idcomma_.addAll(_idcomma_);

        setIdiid(_idiid_);

    }

    @Override
    public Object clone()
    {
        return new AIdlist(
            cloneList(this._idcomma_),
            (PIdiid) cloneNode(this._idiid_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAIdlist(this);
    }

    public LinkedList getIdcomma()
    {
        return this._idcomma_;
    }

    /**
     * Replaces the contents in place rather than swapping the list object.
     */
    public void setIdcomma(List list)
    {
		this._idcomma_.clear();
        this._idcomma_.addAll(list);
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

    @Override
    public String toString()
    {
        return ""
            + toString(this._idcomma_)
            + toString(this._idiid_);
    }

    @Override
    void removeChild(Node child)
    {

        // LinkedList.remove returns true only when an element was removed, which ends the search
        // before the PIdiid slot is checked.
        if(this._idcomma_.remove(child))
        {
            return;
        }

        if(this._idiid_ == child)
        {
            this._idiid_ = null;
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {

        // Walks the entries by identity; set keeps the old position, while a null newChild deletes
        // the entry instead.
        for(ListIterator i = this._idcomma_.listIterator(); i.hasNext();)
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

        if(this._idiid_ == oldChild)
        {
            setIdiid((PIdiid) newChild);
            return;
        }

    }

    /**
     * Casts each added element to PIdcomma, so a wrong type throws ClassCastException. An element
     * under a different parent is removed from it and adopted here, and one already under this
     * list keeps its link.
     */
    private class Idcomma_Cast implements Cast
    {
        public Object cast(Object o)
        {
            PIdcomma node = (PIdcomma) o;

            if((node.parent() != null) &&
                    (node.parent() != AIdlist.this))
            {
                node.parent().removeChild(node);
            }

            // Equivalent to the parent not being this list, since a null parent also differs from
            // it.
            if((node.parent() == null) ||
                    (node.parent() != AIdlist.this))
            {
                node.parent(AIdlist.this);
            }

            return node;
        }
    }
}
