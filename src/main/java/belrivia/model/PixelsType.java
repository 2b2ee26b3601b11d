/*
 * Holds a bit size and a value string as remote-typed fields; unload clears both after the base
 * class has unloaded its own state.
 */
package belrivia.model;

public class PixelsType extends IObject
{
    public belrivia.RInt bitSize;
    public belrivia.RString value;

    public belrivia.RInt getBitSize(Ice.Current __current)
    {
        return bitSize;
    }

    public belrivia.RString getValue(Ice.Current __current)
    {
        return value;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        bitSize = null;
        value = null;
    }
}
