/*
 * Connects one Experimenter (parent) to one Annotation (child); the getters return both references
 * as stored, and unload clears them after the superclass unload.
 */
package belrivia.model;

public class ExperimenterAnnotationLink extends Link
{
    public Annotation child;
    public Experimenter parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Experimenter getParent(Ice.Current __current)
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
