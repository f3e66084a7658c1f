package aprove.InputModules.Generated.tes.node;

import java.util.Collection;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * The live list of a node. Every element put in passes through the node's Cast, so the list takes
 * only its own element type (ClassCastException otherwise) and each element's parent is the node.
 */
@SuppressWarnings({"serial", "unchecked", "rawtypes"})
class TypedLinkedList extends LinkedList
{
    private final Cast cast;

    TypedLinkedList(@SuppressWarnings("hiding") Cast cast)
    {
        this.cast = cast;
    }

    @Override
    public boolean add(Object o)
    {
        return super.add(this.cast.cast(o));
    }

    @Override
    public void add(int index, Object o)
    {
        super.add(index, this.cast.cast(o));
    }

    @Override
    public boolean addAll(Collection c)
    {
        return addAll(size(), c);
    }

    /**
     * Each element is added as soon as it is cast, so on a wrong type the elements before it are
     * already here with this node as their parent, and none is left out of both trees.
     */
    @Override
    public boolean addAll(int index, Collection c)
    {
        Object[] nodes = c.toArray();

        for(Object o : nodes)
        {
            super.add(index++, this.cast.cast(o));
        }

        return nodes.length != 0;
    }

    @Override
    public void addFirst(Object o)
    {
        super.addFirst(this.cast.cast(o));
    }

    @Override
    public void addLast(Object o)
    {
        super.addLast(this.cast.cast(o));
    }

    @Override
    public Object set(int index, Object o)
    {
        return super.set(index, this.cast.cast(o));
    }

    @Override
    public ListIterator listIterator(int index)
    {
        return new TypedListIterator(super.listIterator(index));
    }

    private class TypedListIterator implements ListIterator
    {
        private final ListIterator iterator;

        TypedListIterator(ListIterator iterator)
        {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext()
        {
            return this.iterator.hasNext();
        }

        @Override
        public Object next()
        {
            return this.iterator.next();
        }

        @Override
        public boolean hasPrevious()
        {
            return this.iterator.hasPrevious();
        }

        @Override
        public Object previous()
        {
            return this.iterator.previous();
        }

        @Override
        public int nextIndex()
        {
            return this.iterator.nextIndex();
        }

        @Override
        public int previousIndex()
        {
            return this.iterator.previousIndex();
        }

        @Override
        public void remove()
        {
            this.iterator.remove();
        }

        @Override
        public void set(Object o)
        {
            this.iterator.set(TypedLinkedList.this.cast.cast(o));
        }

        @Override
        public void add(Object o)
        {
            this.iterator.add(TypedLinkedList.this.cast.cast(o));
        }
    }
}
