/*
 * Link joining one LightPath parent to one Annotation child. It offers getters and setters for
 * each end plus link to assign both at once; unload clears the inherited state and then both
 * references.
 */
package belrivia.model;

public class LightPathAnnotationLink extends Link
{
    public Annotation child;
    public LightPath parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public LightPath getParent(Ice.Current __current)
    {
        return parent;
    }

    /**
     * Only sets the two references. Unlike LightPath.linkAnnotation, it does not add this link to
     * the parent's annotationLinks, so the parent's lists and counts do not include it.
     */
    public void link(LightPath theParent, Annotation theChild, Ice.Current __current)
    {
        parent = theParent;
        child = theChild;
    }

    public void setChild(Annotation theChild, Ice.Current __current)
    {
        child = theChild;
    }

    public void setParent(LightPath theParent, Ice.Current __current)
    {
        parent = theParent;
    }

    /**
     * Writes the version field inherited from the superclass, since none is declared in this
     * class.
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
