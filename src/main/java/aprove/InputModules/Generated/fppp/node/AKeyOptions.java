/*
 * Option node of the POptions kind made of a list of TId tokens, one POptionkey and a second list
 * of TId tokens, in that order. Both lists are TypedLinkedLists built with a Cast object that
 * turns each element into a TId owned by this node, so the lists follow the same parent rule as
 * the optionkey slot. removeChild and replaceChild search options1, then optionkey, then options2,
 * and the first part holding the child handles it.
 */
package aprove.InputModules.Generated.fppp.node;

import aprove.InputModules.Generated.fppp.analysis.Analysis;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings("nls")
public final class AKeyOptions extends POptions
{
    private final LinkedList _options1_ = new TypedLinkedList(new Options1_Cast());
    private POptionkey _optionkey_;
    private final LinkedList _options2_ = new TypedLinkedList(new Options2_Cast());

    public AKeyOptions()
    {
        // Constructor
    }

    public AKeyOptions(
        @SuppressWarnings("hiding") List _options1_,
        @SuppressWarnings("hiding") POptionkey _optionkey_,
        @SuppressWarnings("hiding") List _options2_)
    {
        // Constructor
        this._options1_.clear();
        // Filling the final list instead of storing the argument means the caller's list is never
        // kept as the node's own.
        this._options1_.addAll(_options1_);

        setOptionkey(_optionkey_);

        this._options2_.clear();
        this._options2_.addAll(_options2_);

    }

    @Override
    public Object clone()
    {
        // Each of the three parts is passed through cloneList or cloneNode, and the constructor
        // re-adopts the results, so the clone's children belong to the clone.
        return new AKeyOptions(
            cloneList(this._options1_),
            (POptionkey) cloneNode(this._optionkey_),
            cloneList(this._options2_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAKeyOptions(this);
    }

    public LinkedList getOptions1()
    {
        // Returns the live field itself, so edits made through it change this node directly.
        return this._options1_;
    }

    public void setOptions1(List list)
    {
        this._options1_.clear();
        this._options1_.addAll(list);
    }

    public POptionkey getOptionkey()
    {
        return this._optionkey_;
    }

    public void setOptionkey(POptionkey node)
    {
        if(this._optionkey_ != null)
        {
            this._optionkey_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._optionkey_ = node;
    }

    public LinkedList getOptions2()
    {
        return this._options2_;
    }

    public void setOptions2(List list)
    {
        this._options2_.clear();
        this._options2_.addAll(list);
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._options1_)
            + toString(this._optionkey_)
            + toString(this._options2_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._options1_.remove(child))
        {
            return;
        }

        if(this._optionkey_ == child)
        {
            this._optionkey_ = null;
            return;
        }

        if(this._options2_.remove(child))
        {
            return;
        }

    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        {
            ListIterator i = this._options1_.listIterator();
            while(i.hasNext())
            {
                // Matches by identity. A non-null newChild takes oldChild's position, so option
                // order is kept; a null newChild deletes the entry. In both cases oldChild's
                // parent is cleared.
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

        if(this._optionkey_ == oldChild)
        {
            // The single key goes through its setter for the parent links, unlike the list
            // branches, which set them by hand.
            setOptionkey((POptionkey) newChild);
            return;
        }

        {
            ListIterator i = this._options2_.listIterator();
            while(i.hasNext())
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
        }

    }

    /**
     * Attached to _options1_ when the node is built; cast accepts only a TId and throws
     * ClassCastException for anything else.
     */
    private class Options1_Cast implements Cast
    {
        public Object cast(Object o)
        {
            TId node = (TId) o;

            // A token owned by another node is first removed there. removeChild does not reset its
            // parent, so the next test still sees the old parent and reassigns it; a token this
            // node already owns passes both tests unchanged.
            if((node.parent() != null) && (node.parent() != AKeyOptions.this))
            {
                node.parent().removeChild(node);
            }

            if((node.parent() == null) || (node.parent() != AKeyOptions.this))
            {
                node.parent(AKeyOptions.this);
            }

            return node;
        }
    }

    /**
     * Follows the same adoption rule as Options1_Cast, for the tokens of _options2_.
     */
    private class Options2_Cast implements Cast
    {
        public Object cast(Object o)
        {
            TId node = (TId) o;

            if((node.parent() != null) && (node.parent() != AKeyOptions.this))
            {
                node.parent().removeChild(node);
            }

            if((node.parent() == null) || (node.parent() != AKeyOptions.this))
            {
                node.parent(AKeyOptions.this);
            }

            return node;
        }
    }
}
