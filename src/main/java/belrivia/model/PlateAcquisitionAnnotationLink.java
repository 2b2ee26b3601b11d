/*
 * Pairs one PlateAcquisition parent with one Annotation child through plain getters; unload chains
 * to Link and then clears both ends to null.
 */
package belrivia.model;

public class PlateAcquisitionAnnotationLink extends Link
{
    public Annotation child;
    public PlateAcquisition parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public PlateAcquisition getParent(Ice.Current __current)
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
