/*
 * Pairs an Annotation child with an ExperimenterGroup parent; the getters return the public fields
 * as stored, and unload clears both after the Link base has unloaded.
 */
package belrivia.model;

public class ExperimenterGroupAnnotationLink extends Link
{
    public Annotation child;
    public ExperimenterGroup parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public ExperimenterGroup getParent(Ice.Current __current)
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
