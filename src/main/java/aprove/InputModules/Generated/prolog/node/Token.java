package aprove.InputModules.Generated.prolog.node;

/**
 * A leaf of the tree holding the token's text. It prints as the text followed by one space, since
 * nodes put nothing between their children.
 */
@SuppressWarnings("nls")
public abstract class Token extends Node
{
    private final String text;

    public Token(String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return this.text;
    }

    @Override
    public String toString()
    {
        return this.text + " ";
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // A token has no children
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // A token has no children
    }
}
