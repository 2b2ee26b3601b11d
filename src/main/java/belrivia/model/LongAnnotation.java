/*
 * Holds one belrivia.RLong on top of an annotation; getLongValue returns it, and unload clears it
 * after the superclass.
 */
package belrivia.model;

public class LongAnnotation extends Annotation
{
    public belrivia.RLong longValue;

    public belrivia.RLong getLongValue(Ice.Current __current)
    {
        return longValue;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        longValue = null;
    }
}
