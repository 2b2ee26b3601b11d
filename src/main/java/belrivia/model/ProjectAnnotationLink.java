/*
 * ProjectAnnotationLink joins one Project parent to one Annotation child. link sets both ends at
 * once, and setParent or setChild sets one end, without touching either side's link lists.
 * setVersion writes a version field that this class inherits. unload clears both ends after the
 * inherited fields.
 */
package belrivia.model;

public class ProjectAnnotationLink extends Link
{
    public Annotation child;
    public Project parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Project getParent(Ice.Current __current)
    {
        return parent;
    }

    public void link(Project theParent, Annotation theChild, Ice.Current __current)
    {
        // Only this link is changed; unlike Project.linkAnnotation, the link is not added to the
        // parent's annotationLinks.
        parent = theParent;
        child = theChild;
    }

    public void setChild(Annotation theChild, Ice.Current __current)
    {
        child = theChild;
    }

    public void setParent(Project theParent, Ice.Current __current)
    {
        parent = theParent;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        // version is not declared in this class, so this writes the inherited field.
        version = theVersion;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        // Both ends become null, so getChild and getParent return null after unloading.
        child = null;
        parent = null;
    }
}
