/*
 * Annotation subtype holding one RTime value, which getTimeValue returns and unload sets to null
 * after the base unload.
 */
package belrivia.model;

public class TimestampAnnotation extends Annotation
{
    public belrivia.RTime timeValue;

    public belrivia.RTime getTimeValue(Ice.Current __current)
    {
        return timeValue;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        timeValue = null;
    }
}
