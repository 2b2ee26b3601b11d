/*
 * Joins one PlaneInfo parent to one Annotation child; PlaneInfo.linkAnnotation fills both ends,
 * and unload clears them after the base class unloads.
 */
package belrivia.model;

public class PlaneInfoAnnotationLink extends Link
{
    public Annotation child;
    public PlaneInfo parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public PlaneInfo getParent(Ice.Current __current)
    {
        return parent;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        child = null;
        parent = null;
    }
}
