/*
 * Joins a Screen parent to an Annotation child; link sets both ends at once, each setter changes
 * one, and unload clears both after the superclass runs.
 */
package belrivia.model;

public class ScreenAnnotationLink extends Link
{
    public Annotation child;
    public Screen parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Screen getParent(Ice.Current __current)
    {
        return parent;
    }

    /**
     * Only this link changes; the Screen's annotationLinks list is not updated, whereas
     * Screen.linkAnnotation registers the link there.
     */
    public void link(Screen theParent, Annotation theChild, Ice.Current __current)
    {
        parent = theParent;
        child = theChild;
    }

    public void setChild(Annotation theChild, Ice.Current __current)
    {
        child = theChild;
    }

    public void setParent(Screen theParent, Ice.Current __current)
    {
        parent = theParent;
    }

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
