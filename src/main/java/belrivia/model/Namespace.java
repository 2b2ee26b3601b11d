/*
 * Holds a namespace record (name, display name, description, keywords, display and multivalued
 * flags, version) plus a list of NamespaceAnnotationLink objects tying it to annotations.
 * linkAnnotation appends links with this namespace as parent, and the find, list, copy, size and
 * per-owner count methods each read that same list. unload clears every field and the list,
 * unloadCollections only the list; after either, size reports -1 and copy returns null.
 */
package belrivia.model;

public class Namespace extends IObject
{
    public belrivia.RString description;
    public belrivia.RBool display;
    public belrivia.RString displayName;
    public String[] keywords;
    public belrivia.RBool multivalued;
    public belrivia.RString name;
    public belrivia.RInt version;
    /**
     * Starts empty rather than null, so links can be added to a new Namespace straight away; null
     * here means the list has been unloaded.
     */
    public java.util.List<NamespaceAnnotationLink> annotationLinks = new java.util.ArrayList<NamespaceAnnotationLink>();

    public java.util.List<NamespaceAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? null : new java.util.ArrayList<NamespaceAnnotationLink>(annotationLinks);
    }

    /**
     * Matches by reference (==), not equals, so only links holding that very Annotation object are
     * returned, in list order; an Annotation linked twice yields both links, and no match gives an
     * empty list. The list is walked directly, so it must be loaded.
     */
    public java.util.List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<NamespaceAnnotationLink> __list = new java.util.ArrayList<NamespaceAnnotationLink>();
        for(NamespaceAnnotationLink __link : annotationLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Passes the live annotationLinks list to the inherited __countPerOwner and returns its map as
     * is.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(annotationLinks);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    public belrivia.RBool getDisplay(Ice.Current __current)
    {
        return display;
    }

    public belrivia.RString getDisplayName(Ice.Current __current)
    {
        return displayName;
    }

    /**
     * Returns the array field itself, not a copy, so changes to its elements show in this
     * Namespace.
     */
    public String[] getKeywords(Ice.Current __current)
    {
        return keywords;
    }

    public belrivia.RBool getMultivalued(Ice.Current __current)
    {
        return multivalued;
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
     * There is no check for an existing link, so linking the same Annotation twice adds two links
     * and linkedAnnotationList then lists it twice.
     */
    public NamespaceAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        NamespaceAnnotationLink __link = new NamespaceAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(NamespaceAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        description = null;
        display = null;
        displayName = null;
        keywords = null;
        multivalued = null;
        name = null;
        version = null;
        annotationLinks = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
    }
}
