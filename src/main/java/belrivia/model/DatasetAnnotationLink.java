/*
 * Joins one Dataset (parent) to one Annotation (child); unload clears both ends after the
 * inherited unload.
 */
package belrivia.model;

public class DatasetAnnotationLink extends Link
{
    public Annotation child;
    public Dataset parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Dataset getParent(Ice.Current __current)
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
