/*
 * Holds a share's active flag, data bytes, group and item count as public fields. Each one has a
 * getter that returns it as-is and ignores its Ice.Current.
 */
package belrivia.model;

public class Share extends IObject
{
    public belrivia.RBool active;
    public byte[] data;
    public ExperimenterGroup group;
    public belrivia.RLong itemCount;

    public belrivia.RBool getActive(Ice.Current __current)
    {
        return active;
    }

    public byte[] getData(Ice.Current __current)
    {
        return data;
    }

    public ExperimenterGroup getGroup(Ice.Current __current)
    {
        return group;
    }

    public belrivia.RLong getItemCount(Ice.Current __current)
    {
        return itemCount;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // The base class unloads first; after that, all four getters return null.
        super.unload(__current);
        active = null;
        data = null;
        group = null;
        itemCount = null;
    }
}
