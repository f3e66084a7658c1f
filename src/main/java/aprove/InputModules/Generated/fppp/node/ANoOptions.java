/*
 * POptions variant that is just a list of TId tokens, kept in a TypedLinkedList whose Id_Cast
 * makes each element a TId owned by this node. Unlike AKeyOptions it has no optionkey, so
 * removeChild and replaceChild search only this one list.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings("nls")
public final class ANoOptions extends POptions
{
    private final LinkedList _id_ = new TypedLinkedList(new Id_Cast());

    public ANoOptions()
    {
        // Constructor
    }

    public ANoOptions(
        @SuppressWarnings("hiding") List _id_)
    {
        // Constructor
        this._id_.clear();
        // Copies the elements of the given list into the node's own final list rather than keeping
        // the caller's list.
        this._id_.addAll(_id_);

    }

    @Override
    public Object clone()
    {
        return new ANoOptions(
            cloneList(this._id_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANoOptions(this);
    }

    public LinkedList getId()
    {
        return this._id_;
    }

    public void setId(List list)
    {
        this._id_.clear();
        this._id_.addAll(list);
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._id_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._id_.remove(child))
        {
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        {
            ListIterator i = this._id_.listIterator();
            while(i.hasNext())
            {
                // Identity match: a non-null replacement keeps the token's position and a null one
                // removes it, and either way the displaced token is released.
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
        }

    }

    private class Id_Cast implements Cast
    {
        public Object cast(Object o)
        {
            TId node = (TId) o;

            // Example: a TId owned by another ANoOptions is dropped from that node's list but
            // still names it as parent, so the second test reassigns the token to this node.
            if((node.parent() != null) && (node.parent() != ANoOptions.this))
            {
                node.parent().removeChild(node);
            }

            if((node.parent() == null) || (node.parent() != ANoOptions.this))
            {
                node.parent(ANoOptions.this);
            }

            return node;
        }
    }
}
