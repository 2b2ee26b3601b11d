/*
 * Stores one link from a FilterSet parent to a Filter child. link sets both ends in one call, and
 * unload lets the base class unload first, then drops both references.
 */
package belrivia.model;

public class FilterSetExcitationFilterLink extends Link
{
    public Filter child;
    public FilterSet parent;

    public Filter getChild(Ice.Current __current)
    {
        return child;
    }

    public FilterSet getParent(Ice.Current __current)
    {
        return parent;
    }

    public void link(FilterSet theParent, Filter theChild, Ice.Current __current)
    {
        parent = theParent;
        child = theChild;
    }

    public void setChild(Filter theChild, Ice.Current __current)
    {
        child = theChild;
    }

    public void setParent(FilterSet theParent, Ice.Current __current)
    {
        parent = theParent;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        // version is not declared in this class; it is inherited from Link.
        version = theVersion;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        child = null;
        parent = null;
    }
}
