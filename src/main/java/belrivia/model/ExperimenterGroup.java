/*
 * Stores a group's name, description, flags, version and a config list of named values, plus
 * annotation links in which the group is the parent and membership maps in which the group is the
 * parent and each Experimenter is the child. linkExperimenter creates a shared map object and adds
 * it to both this group's list and the experimenter's list when the latter is loaded. The find and
 * linked-list methods iterate the lists and match by reference. After unload or unloadCollections
 * the lists are null, and those methods then throw NullPointerException.
 */
package belrivia.model;

public class ExperimenterGroup extends IObject
{
    /**
     * Unlike the two link lists, config has no initial value, so it stays null until it is
     * assigned; getConfig returns it as is.
     */
    public java.util.List<NamedValue> config;
    public belrivia.RString description;
    public belrivia.RBool ldap;
    public belrivia.RString name;
    public belrivia.RInt version;
    public java.util.List<ExperimenterGroupAnnotationLink> annotationLinks = new java.util.ArrayList<ExperimenterGroupAnnotationLink>();
    public java.util.List<GroupExperimenterMap> groupExperimenterMap = new java.util.ArrayList<GroupExperimenterMap>();

    public java.util.List<ExperimenterGroupAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? null : new java.util.ArrayList<ExperimenterGroupAnnotationLink>(annotationLinks);
    }

    public java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current)
    {
        return groupExperimenterMap == null ? null : new java.util.ArrayList<GroupExperimenterMap>(groupExperimenterMap);
    }

    public java.util.List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<ExperimenterGroupAnnotationLink> __list = new java.util.ArrayList<ExperimenterGroupAnnotationLink>();
        for(ExperimenterGroupAnnotationLink __link : annotationLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Matches each map's child, the experimenter side, by identity. This mirrors
     * Experimenter.findGroupExperimenterMap, which matches the parent.
     */
    public java.util.List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter removal, Ice.Current __current)
    {
        java.util.List<GroupExperimenterMap> __list = new java.util.ArrayList<GroupExperimenterMap>();
        for(GroupExperimenterMap __link : groupExperimenterMap)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Passes the annotation links to the inherited __countPerOwner without first checking for
     * null.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(annotationLinks);
    }

    public java.util.List<NamedValue> getConfig(Ice.Current __current)
    {
        return config;
    }

    /**
     * Hands the config list, which may be null, to the inherited __asMap and returns its result.
     */
    public java.util.Map<String, String> getConfigAsMap(Ice.Current __current)
    {
        return __asMap(config);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    public belrivia.RBool getLdap(Ice.Current __current)
    {
        return ldap;
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * Only this group's list receives the link; the Annotation keeps no reference back, and
     * repeated calls add duplicate links.
     */
    public ExperimenterGroupAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        ExperimenterGroupAnnotationLink __link = new ExperimenterGroupAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    /**
     * Produces the same shape as Experimenter.linkExperimenterGroup, with the group as parent and
     * the experimenter as child. The one map object is appended here and, if the experimenter's
     * list is loaded, there as well.
     */
    public GroupExperimenterMap linkExperimenter(Experimenter addition, Ice.Current __current)
    {
        GroupExperimenterMap __link = new GroupExperimenterMap();
        __link.parent = this;
        __link.child = addition;
        groupExperimenterMap.add(__link);
        if(addition.groupExperimenterMap != null)
        {
            addition.groupExperimenterMap.add(__link);
        }
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(ExperimenterGroupAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    /**
     * Returns the child of each map in order, including duplicates if an experimenter was linked
     * more than once.
     */
    public java.util.List<Experimenter> linkedExperimenterList(Ice.Current __current)
    {
        java.util.List<Experimenter> __list = new java.util.ArrayList<Experimenter>();
        for(GroupExperimenterMap __link : groupExperimenterMap)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    /**
     * Reports -1 for an unloaded list, kept apart from 0 for a loaded group without members.
     */
    public int sizeOfGroupExperimenterMap(Ice.Current __current)
    {
        return groupExperimenterMap == null ? -1 : groupExperimenterMap.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        config = null;
        description = null;
        ldap = null;
        name = null;
        version = null;
        annotationLinks = null;
        groupExperimenterMap = null;
    }

    /**
     * Clears only the two link lists, leaving config and the scalar fields in place.
     */
    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
        groupExperimenterMap = null;
    }
}
