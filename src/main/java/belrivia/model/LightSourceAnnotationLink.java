/*
 * Joins one LightSource as parent to one Annotation as child, each read back by a getter; unload
 * clears both after Link's unload has cleared the version.
 */
package belrivia.model;

public class LightSourceAnnotationLink extends Link
{
    public Annotation child;
    public LightSource parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public LightSource getParent(Ice.Current __current)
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
