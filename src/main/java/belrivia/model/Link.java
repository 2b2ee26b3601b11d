package belrivia.model;

/**
 * Base of the link classes: each joins a parent and a child object.
 */
public class Link extends IObject
{
    public belrivia.RInt version;

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        version = null;
    }
}
