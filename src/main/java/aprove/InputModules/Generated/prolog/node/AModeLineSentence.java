/*
 * Represents one mode-line sentence as a parse-tree node with four ordered slots: an indicator
 * token, a PModeLine, a full-stop token and an end-of-line token. Each setter keeps its child's
 * parent link pointing here. apply hands the node to an Analysis, toString joins the four children
 * in slot order, and removeChild and replaceChild let tree edits clear or swap one slot at a time.
 */
package aprove.InputModules.Generated.prolog.node;

import aprove.InputModules.Generated.prolog.analysis.Analysis;

@SuppressWarnings("nls")
public final class AModeLineSentence extends PSentence
{
    /**
     * The four child slots, in the order they appear in the text. Any of them can be null after
     * removeChild or a null setter call.
     */
    private TModeLineIndicator _modeLineIndicator_;
    private PModeLine _modeLine_;
    private TFullStop _fullStop_;
    private TEol _eol_;

    public AModeLineSentence()
    {
        // Constructor
    }

    /**
     * Each argument goes through its setter, so each child is pulled from any earlier parent and
     * adopted here.
     */
    public AModeLineSentence(
        @SuppressWarnings("hiding") TModeLineIndicator _modeLineIndicator_,
        @SuppressWarnings("hiding") PModeLine _modeLine_,
        @SuppressWarnings("hiding") TFullStop _fullStop_,
        @SuppressWarnings("hiding") TEol _eol_)
    {
        // Constructor
        setModeLineIndicator(_modeLineIndicator_);

        setModeLine(_modeLine_);

        setFullStop(_fullStop_);

        setEol(_eol_);

    }

    @Override
    public Object clone()
    {
        // Clones each child in slot order and passes the results to the full constructor, which
        // makes the copy their parent.
        return new AModeLineSentence(
            (TModeLineIndicator) cloneNode(this._modeLineIndicator_),
            (PModeLine) cloneNode(this._modeLine_),
            (TFullStop) cloneNode(this._fullStop_),
            (TEol) cloneNode(this._eol_));
    }

    /**
     * Double dispatch: casts the Switch to Analysis and calls caseAModeLineSentence. Any Switch
     * that is not an Analysis throws ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAModeLineSentence(this);
    }

    public TModeLineIndicator getModeLineIndicator()
    {
        return this._modeLineIndicator_;
    }

    /**
     * Clears the old indicator's parent, removes the new indicator from any other parent, then
     * adopts it. The other three setters follow the same order. Calling removeChild on the old
     * parent before parent(this) means that parent's slot no longer points at the node. Null only
     * empties the slot.
     */
    public void setModeLineIndicator(TModeLineIndicator node)
    {
        if(this._modeLineIndicator_ != null)
        {
            this._modeLineIndicator_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._modeLineIndicator_ = node;
    }

    public PModeLine getModeLine()
    {
        return this._modeLine_;
    }

    public void setModeLine(PModeLine node)
    {
        if(this._modeLine_ != null)
        {
            this._modeLine_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._modeLine_ = node;
    }

    public TFullStop getFullStop()
    {
        return this._fullStop_;
    }

    public void setFullStop(TFullStop node)
    {
        if(this._fullStop_ != null)
        {
            this._fullStop_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._fullStop_ = node;
    }

    public TEol getEol()
    {
        return this._eol_;
    }

    public void setEol(TEol node)
    {
        if(this._eol_ != null)
        {
            this._eol_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._eol_ = node;
    }

    @Override
    public String toString()
    {
        // Joins the children in slot order: indicator, mode line, full stop, end of line.
        return ""
            + toString(this._modeLineIndicator_)
            + toString(this._modeLine_)
            + toString(this._fullStop_)
            + toString(this._eol_);
    }

    /**
     * Clears only the first slot that holds the child, by identity, and leaves the child's parent
     * link to the caller.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._modeLineIndicator_ == child)
        {
            this._modeLineIndicator_ = null;
            return;
        }

        if(this._modeLine_ == child)
        {
            this._modeLine_ = null;
            return;
        }

        if(this._fullStop_ == child)
        {
            this._fullStop_ = null;
            return;
        }

        if(this._eol_ == child)
        {
            this._eol_ = null;
            return;
        }

    }

    /**
     * Finds the slot that holds oldChild and routes the change through that slot's setter, so the
     * new node is adopted and the old one loses its parent. The cast fails if newChild has the
     * wrong type for that slot.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._modeLineIndicator_ == oldChild)
        {
            setModeLineIndicator((TModeLineIndicator) newChild);
            return;
        }

        if(this._modeLine_ == oldChild)
        {
            setModeLine((PModeLine) newChild);
            return;
        }

        if(this._fullStop_ == oldChild)
        {
            setFullStop((TFullStop) newChild);
            return;
        }

        if(this._eol_ == oldChild)
        {
            setEol((TEol) newChild);
            return;
        }

    }
}
