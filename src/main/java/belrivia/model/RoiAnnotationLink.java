/*
 * Joins one Roi parent to one Annotation child; unload lets the superclass unload first, then
 * drops both references.
 */
package belrivia.model;

public class RoiAnnotationLink extends Link
{
    public Annotation child;
    public Roi parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Roi getParent(Ice.Current __current)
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
