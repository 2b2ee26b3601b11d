/*
 * Holds a link whose child is an Annotation and whose parent is a Plate, and on unload clears both
 * after the base class unloads.
 */
package belrivia.model;

public class PlateAnnotationLink extends Link
{
    public Annotation child;
    public Plate parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Plate getParent(Ice.Current __current)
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
