/*
 * Stores a person's name, email, institution and flags, together with two link lists: annotation
 * links, in which the experimenter is the parent, and group maps, in which the experimenter is the
 * child and the ExperimenterGroup is the parent. Link methods create a link object and append it,
 * and group links are also added to the group's own list when that list is loaded. The find and
 * linked-list methods walk these lists, matching by reference identity. unload and
 * unloadCollections null the lists, and afterwards every method that iterates or indexes them
 * throws NullPointerException, while the size methods return -1.
 */
package belrivia.model;

public class Experimenter extends IObject
{
    public belrivia.RString email;
    public belrivia.RString firstName;
    public belrivia.RString institution;
    public belrivia.RString lastName;
    public belrivia.RBool ldap;
    public belrivia.RString middleName;
    public belrivia.RString omeName;
    public belrivia.RInt version;
    /**
     * Both lists start as empty ArrayLists, so on a fresh object the find, link and get methods
     * can run without a null check.
     */
    public java.util.List<ExperimenterAnnotationLink> annotationLinks = new java.util.ArrayList<ExperimenterAnnotationLink>();
    public java.util.List<GroupExperimenterMap> groupExperimenterMap = new java.util.ArrayList<GroupExperimenterMap>();

    public java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? null : new java.util.ArrayList<ExperimenterAnnotationLink>(annotationLinks);
    }

    public java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current)
    {
        return groupExperimenterMap == null ? null : new java.util.ArrayList<GroupExperimenterMap>(groupExperimenterMap);
    }

    /**
     * Matches with ==, so an equal but distinct Annotation object is not found; every link whose
     * child is that instance is collected, and a null argument collects links with a null child.
     */
    public java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<ExperimenterAnnotationLink> __list = new java.util.ArrayList<ExperimenterAnnotationLink>();
        for(ExperimenterAnnotationLink __link : annotationLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Compares each map's parent, which is the group side, against the argument by identity; if
     * the same group was linked twice, both maps are returned.
     */
    public java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal, Ice.Current __current)
    {
        java.util.List<GroupExperimenterMap> __list = new java.util.ArrayList<GroupExperimenterMap>();
        for(GroupExperimenterMap __link : groupExperimenterMap)
        {
            if(__link.parent == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Delegates to the inherited __countPerOwner with the annotation links as they are; this needs
     * the list to be loaded.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(annotationLinks);
    }

    public belrivia.RString getEmail(Ice.Current __current)
    {
        return email;
    }

    public belrivia.RString getFirstName(Ice.Current __current)
    {
        return firstName;
    }

    /**
     * Index 0 is the primary entry, which getPrimaryGroupExperimenterMap also reads. An index
     * outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public GroupExperimenterMap getGroupExperimenterMap(int index, Ice.Current __current)
    {
        return groupExperimenterMap.get(index);
    }

    public belrivia.RString getInstitution(Ice.Current __current)
    {
        return institution;
    }

    public belrivia.RString getLastName(Ice.Current __current)
    {
        return lastName;
    }

    public belrivia.RBool getLdap(Ice.Current __current)
    {
        return ldap;
    }

    public belrivia.RString getMiddleName(Ice.Current __current)
    {
        return middleName;
    }

    public belrivia.RString getOmeName(Ice.Current __current)
    {
        return omeName;
    }

    /**
     * Treats the first element as primary. An empty list throws IndexOutOfBoundsException, so a
     * group must have been linked or set first.
     */
    public GroupExperimenterMap getPrimaryGroupExperimenterMap(Ice.Current __current)
    {
        return groupExperimenterMap.get(0);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * Updates only this side: the Annotation is not given a reference back. Calling this twice
     * with the same annotation appends two separate links.
     */
    public ExperimenterAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        ExperimenterAnnotationLink __link = new ExperimenterAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    /**
     * Sets the group as parent and this experimenter as child, which matches
     * ExperimenterGroup.linkExperimenter, then appends the same map object to both lists. If the
     * group's list is unloaded, only this side records the link. A null addition throws
     * NullPointerException when its list is read.
     */
    public GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition, Ice.Current __current)
    {
        GroupExperimenterMap __link = new GroupExperimenterMap();
        __link.child = this;
        __link.parent = addition;
        groupExperimenterMap.add(__link);
        if(addition.groupExperimenterMap != null)
        {
            addition.groupExperimenterMap.add(__link);
        }
        return __link;
    }

    /**
     * Returns the children in link order, keeping duplicates and any null children.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(ExperimenterAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    /**
     * Lists the parent group of each map in order, so the primary group, if any, comes first.
     */
    public java.util.List<ExperimenterGroup> linkedExperimenterGroupList(Ice.Current __current)
    {
        java.util.List<ExperimenterGroup> __list = new java.util.ArrayList<ExperimenterGroup>();
        for(GroupExperimenterMap __link : groupExperimenterMap)
        {
            __list.add(__link.parent);
        }
        return __list;
    }

    /**
     * List.set returns the element it replaced. For example, with maps [a, b], set(1, c) leaves
     * [a, c] and returns b. Neither the link nor the other side is updated.
     */
    public GroupExperimenterMap setGroupExperimenterMap(int index, GroupExperimenterMap theElement, Ice.Current __current)
    {
        return groupExperimenterMap.set(index, theElement);
    }

    /**
     * For example, with [a, b], passing c gives [c, b] and returns a; on an empty list it throws
     * IndexOutOfBoundsException instead of adding c.
     */
    public GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement, Ice.Current __current)
    {
        return groupExperimenterMap.set(0, theElement);
    }

    /**
     * -1 means the list is unloaded and 0 means it is loaded but has no links.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfGroupExperimenterMap(Ice.Current __current)
    {
        return groupExperimenterMap == null ? -1 : groupExperimenterMap.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        email = null;
        firstName = null;
        institution = null;
        lastName = null;
        ldap = null;
        middleName = null;
        omeName = null;
        version = null;
        annotationLinks = null;
        groupExperimenterMap = null;
    }

    /**
     * Clears both link lists but keeps the scalar fields, unlike unload.
     */
    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
        groupExperimenterMap = null;
    }
}
