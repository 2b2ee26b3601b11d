/*
 * Value object holding four Ice-wrapped fields, each handed back unchanged by its getter. The
 * getters never read their Ice.Current argument.
 */
package belrivia.model;

public class ExternalInfo extends IObject
{
    public belrivia.RLong entityId;
    public belrivia.RString entityType;
    public belrivia.RString lsid;
    public belrivia.RString uuid;

    public belrivia.RLong getEntityId(Ice.Current __current)
    {
        return entityId;
    }

    public belrivia.RString getEntityType(Ice.Current __current)
    {
        return entityType;
    }

    public belrivia.RString getLsid(Ice.Current __current)
    {
        return lsid;
    }

    public belrivia.RString getUuid(Ice.Current __current)
    {
        return uuid;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // The base class state is cleared first, then all four fields, so afterwards every getter
        // here returns null.
        super.unload(__current);
        entityId = null;
        entityType = null;
        lsid = null;
        uuid = null;
    }
}
