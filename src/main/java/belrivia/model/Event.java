/*
 * Holds one event's references (enclosing event, experimenter, group, session and type) plus a
 * status, a time and a list of EventLog entries. Each getter returns its field as stored and does
 * not read its Ice.Current argument. The logs list starts empty. unload clears every field after
 * the superclass has cleared its own, while unloadCollections clears only the list, after which
 * the size and copy methods report it as unloaded.
 */
package belrivia.model;

public class Event extends IObject
{
    public Event containingEvent;
    public Experimenter experimenter;
    public ExperimenterGroup experimenterGroup;
    public Session session;
    public belrivia.RString status;
    public belrivia.RTime time;
    public EventType type;
    public java.util.List<EventLog> logs = new java.util.ArrayList<EventLog>();

    /**
     * Builds a new ArrayList holding the same EventLog references, so adding to or removing from
     * the result leaves logs untouched; null signals an unloaded list.
     */
    public java.util.List<EventLog> copyLogs(Ice.Current __current)
    {
        return logs == null ? null : new java.util.ArrayList<EventLog>(logs);
    }

    public Event getContainingEvent(Ice.Current __current)
    {
        return containingEvent;
    }

    public Experimenter getExperimenter(Ice.Current __current)
    {
        return experimenter;
    }

    public ExperimenterGroup getExperimenterGroup(Ice.Current __current)
    {
        return experimenterGroup;
    }

    public Session getSession(Ice.Current __current)
    {
        return session;
    }

    public belrivia.RString getStatus(Ice.Current __current)
    {
        return status;
    }

    public belrivia.RTime getTime(Ice.Current __current)
    {
        return time;
    }

    public EventType getType(Ice.Current __current)
    {
        return type;
    }

    /**
     * -1 marks an unloaded (null) list, which keeps it apart from a loaded but empty list, which
     * gives 0.
     */
    public int sizeOfLogs(Ice.Current __current)
    {
        return logs == null ? -1 : logs.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        containingEvent = null;
        experimenter = null;
        experimenterGroup = null;
        session = null;
        status = null;
        time = null;
        type = null;
        logs = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        logs = null;
    }
}
