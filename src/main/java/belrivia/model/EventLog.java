/*
 * Records one action on an entity, given as an action string, an entity id and an entity type, and
 * points back to the Event it belongs to. Getters return the fields as stored, and unload clears
 * all four after the superclass unload.
 */
package belrivia.model;

public class EventLog extends IObject
{
    public belrivia.RString action;
    public belrivia.RLong entityId;
    public belrivia.RString entityType;
    public Event event;

    public belrivia.RString getAction(Ice.Current __current)
    {
        return action;
    }

    public belrivia.RLong getEntityId(Ice.Current __current)
    {
        return entityId;
    }

    public belrivia.RString getEntityType(Ice.Current __current)
    {
        return entityType;
    }

    public Event getEvent(Ice.Current __current)
    {
        return event;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        action = null;
        entityId = null;
        entityType = null;
        event = null;
    }
}
