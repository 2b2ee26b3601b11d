/*
 * Holds one RString value behind a getter and setter; unload calls IObject's unload first and then
 * clears the value.
 */
package belrivia.model;

public class Pulse extends IObject
{
    public belrivia.RString value;

    public belrivia.RString getValue(Ice.Current __current)
    {
        return value;
    }

    public void setValue(belrivia.RString theValue, Ice.Current __current)
    {
        value = theValue;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        value = null;
    }
}
