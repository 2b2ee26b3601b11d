/*
 * Wraps a single RString value, which getValue returns; unload clears it after the superclass
 * unload.
 */
package belrivia.model;

public class EventType extends IObject
{
    public belrivia.RString value;

    public belrivia.RString getValue(Ice.Current __current)
    {
        return value;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        value = null;
    }
}
