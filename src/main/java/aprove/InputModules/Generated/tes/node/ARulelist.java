/*
 * Holds one PRule slot followed by an ordered list of further rules, and keeps each child's parent
 * link pointing here. The list is a TypedLinkedList built with Furtherrule_Cast. Each element
 * added through the constructor, setFurtherrule, getFurtherrule or a list iterator is therefore
 * checked as a PFurtherrule and adopted by this node. clone deep-copies the rule and the list, and
 * toString prints the rule and then each further rule in list order.
 */
package aprove.InputModules.Generated.tes.node;

import aprove.InputModules.Generated.tes.analysis.Analysis;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * A rule, then the further rules, printed in that order.
 */
@SuppressWarnings("nls")
public final class ARulelist extends PRulelist
{
    private PRule _rule_;
    private final LinkedList _furtherrule_ = new TypedLinkedList(new Furtherrule_Cast());

    public ARulelist()
    {
        // Constructor
    }

    public ARulelist(
        @SuppressWarnings("hiding") PRule _rule_,
        @SuppressWarnings("hiding") List _furtherrule_)
    {
        // Constructor
        setRule(_rule_);

        // addAll runs each element through Furtherrule_Cast, pulling it out of its previous
        // parent. An element that is not a PFurtherrule throws ClassCastException after the
        // earlier ones are already added.
        this._furtherrule_.clear();
        this._furtherrule_.addAll(_furtherrule_);

    }

    @Override
    public Object clone()
    {
        return new ARulelist(
            (PRule) cloneNode(this._rule_),
            cloneList(this._furtherrule_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARulelist(this);
    }

    public PRule getRule()
    {
        return this._rule_;
    }

    public void setRule(PRule node)
    {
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

    /**
     * Returns the live list, so changes made through it go through the same cast and relinking.
     */
    public LinkedList getFurtherrule()
    {
        return this._furtherrule_;
    }

    public void setFurtherrule(List list)
    {
        this._furtherrule_.clear();
        this._furtherrule_.addAll(list);
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._rule_)
            + toString(this._furtherrule_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._rule_ == child)
        {
            this._rule_ = null;
            return;
        }

        if(this._furtherrule_.remove(child))
        {
            return;
        }

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._rule_ == oldChild)
        {
            setRule((PRule) newChild);
            return;
        }

        for(ListIterator i = this._furtherrule_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    // set on the list iterator also passes through the cast, so the new child is
                    // detached from its old parent and adopted before the old one is unlinked.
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

    private class Furtherrule_Cast implements Cast
    {
        @Override
        public Object cast(Object o)
        {
            PFurtherrule node = (PFurtherrule) o;

            // A node whose parent is already this list's owner is not detached first.
            if((node.parent() != null) &&
                (node.parent() != ARulelist.this))
            {
                node.parent().removeChild(node);
            }

            if((node.parent() == null) ||
                (node.parent() != ARulelist.this))
            {
                node.parent(ARulelist.this);
            }

            return node;
        }
    }
}
