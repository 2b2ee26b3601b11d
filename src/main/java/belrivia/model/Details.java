/*
 * Groups six references: creation and update events, external info, group, owner and permissions.
 * Each getter returns its field as it is, and the fields are public with no setters here.
 */
package belrivia.model;

public class Details extends Ice.ObjectImpl
{
    public Event creationEvent;
    public ExternalInfo externalInfo;
    public ExperimenterGroup group;
    public Experimenter owner;
    public Permissions permissions;
    public Event updateEvent;

    public Event getCreationEvent(Ice.Current __current)
    {
        return creationEvent;
    }

    public ExternalInfo getExternalInfo(Ice.Current __current)
    {
        return externalInfo;
    }

    public ExperimenterGroup getGroup(Ice.Current __current)
    {
        return group;
    }

    public Experimenter getOwner(Ice.Current __current)
    {
        return owner;
    }

    public Permissions getPermissions(Ice.Current __current)
    {
        return permissions;
    }

    public Event getUpdateEvent(Ice.Current __current)
    {
        return updateEvent;
    }
}
