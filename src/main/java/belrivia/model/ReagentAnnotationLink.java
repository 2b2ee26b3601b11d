/*
 * Joins a Reagent as parent to an Annotation as child. Reagent.linkAnnotation fills both ends, and
 * unload nulls both after Link's unload.
 */
package belrivia.model;

public class ReagentAnnotationLink extends Link
{
    public Annotation child;
    public Reagent parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Reagent getParent(Ice.Current __current)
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
