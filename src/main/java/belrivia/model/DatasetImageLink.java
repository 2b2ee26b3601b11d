/*
 * Joins one Dataset (parent) to one Image (child). Unlike DatasetAnnotationLink, it also has
 * setters and link, which fills both ends in one call.
 */
package belrivia.model;

public class DatasetImageLink extends Link
{
    public Image child;
    public Dataset parent;

    public Image getChild(Ice.Current __current)
    {
        return child;
    }

    public Dataset getParent(Ice.Current __current)
    {
        return parent;
    }

    public void link(Dataset theParent, Image theChild, Ice.Current __current)
    {
        parent = theParent;
        child = theChild;
    }

    public void setChild(Image theChild, Ice.Current __current)
    {
        child = theChild;
    }

    public void setParent(Dataset theParent, Ice.Current __current)
    {
        parent = theParent;
    }

    /**
     * version is not declared in this class, so it lives in an inherited class.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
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
