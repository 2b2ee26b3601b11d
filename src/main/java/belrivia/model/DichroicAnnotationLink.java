/*
 * Joins one Dichroic parent to one Annotation child; linkAnnotation sets both ends, and unload
 * clears them after the base class unloads.
 */
package belrivia.model;

public class DichroicAnnotationLink extends Link
{
    public Annotation child;
    public Dichroic parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Dichroic getParent(Ice.Current __current)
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
