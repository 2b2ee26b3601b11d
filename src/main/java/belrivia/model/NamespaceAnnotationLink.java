/*
 * Joins one Namespace as parent to one Annotation as child, exposing both ends through getters;
 * unload nulls both references after the inherited unload.
 */
package belrivia.model;

public class NamespaceAnnotationLink extends Link
{
    public Annotation child;
    public Namespace parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Namespace getParent(Ice.Current __current)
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
