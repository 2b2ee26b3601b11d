/*
 * Joins one Instrument, the parent, to one Annotation, the child. Instrument.linkAnnotation fills
 * both ends, and unload nulls them after the inherited Link state.
 */
package belrivia.model;

public class InstrumentAnnotationLink extends Link
{
    public Annotation child;
    public Instrument parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Instrument getParent(Ice.Current __current)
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
