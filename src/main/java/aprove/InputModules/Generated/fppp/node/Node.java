package aprove.InputModules.Generated.fppp.node;

import java.util.LinkedList;
import java.util.List;

/**
 * Base of every fppp syntax-tree node: the parent link, and the helpers that the node classes use
 * to clone and print their children.
 */
@SuppressWarnings("nls")
public abstract class Node
{
    private Node parent;

    public Node parent()
    {
        return this.parent;
    }

    /**
     * Only the setters and the list casts relink a node.
     */
    void parent(@SuppressWarnings("hiding") Node parent)
    {
        this.parent = parent;
    }

    abstract void removeChild(Node child);

    abstract void replaceChild(Node oldChild, Node newChild);

    /**
     * Puts node in this node's place in its parent. A null node takes this node out: a list
     * entry is dropped, a single slot becomes null. A node without a parent is left as it is.
     */
    public void replaceBy(Node node)
    {
        if(this.parent != null)
        {
            this.parent.replaceChild(this, node);
        }
    }

    @Override
    public abstract Object clone();

    public abstract void apply(Switch sw);

    /**
     * Returns the clone as the node's own type, since some node classes pass it on uncast.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends Node> T cloneNode(T node)
    {
        if(node != null)
        {
            return (T) node.clone();
        }

        return null;
    }

    protected static List cloneList(List list)
    {
        List clone = new LinkedList();

        for(Object node : list)
        {
            clone.add(((Node) node).clone());
        }

        return clone;
    }

    protected String toString(Node node)
    {
        if(node != null)
        {
            return node.toString();
        }

        return "";
    }

    protected String toString(List list)
    {
        StringBuilder s = new StringBuilder();

        for(Object node : list)
        {
            s.append(node);
        }

        return s.toString();
    }
}
