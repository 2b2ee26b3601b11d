/*
 * An Annotation carrying one nullable RDouble, read through getDoubleValue and cleared to null by
 * unload after the base unload.
 */
package belrivia.model;

public class DoubleAnnotation extends Annotation
{
    public belrivia.RDouble doubleValue;

    public belrivia.RDouble getDoubleValue(Ice.Current __current)
    {
        return doubleValue;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        doubleValue = null;
    }
}
