/*
 * Joins one Share parent to one Experimenter child: link sets both ends at once, while setChild or
 * setParent changes one end.
 */
package belrivia.model;

public class ShareMember extends Link
{
    public Experimenter child;
    public Share parent;

    public Experimenter getChild(Ice.Current __current)
    {
        return child;
    }

    public Share getParent(Ice.Current __current)
    {
        return parent;
    }

    public void link(Share theParent, Experimenter theChild, Ice.Current __current)
    {
        parent = theParent;
        child = theChild;
    }

    public void setChild(Experimenter theChild, Ice.Current __current)
    {
        child = theChild;
    }

    public void setParent(Share theParent, Ice.Current __current)
    {
        parent = theParent;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        // Writes the version field declared in the base class, since this class declares none of
        // its own.
        version = theVersion;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // The base class unloads first, then both link ends are set to null.
        super.unload(__current);
        child = null;
        parent = null;
    }
}
