/*
 * Link between a parent Well and a child Annotation, with a getter for each end. unload clears
 * both references after the base unload.
 */
package belrivia.model;

public class WellAnnotationLink extends Link
{
    public Annotation child;
    public Well parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Well getParent(Ice.Current __current)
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
