/*
 * Light path record holding one Dichroic, a version, and three ordered link lists that connect it
 * to annotations, emission filters and excitation filters. The link methods create a link whose
 * parent is this object, append it and return it. The find, linked-list, size and count methods
 * read those lists, and the copy methods hand out shallow copies. unload clears every field and
 * unloadCollections clears only the three lists. After either one, the sizeOf methods report -1
 * and the copy methods return null, while methods that iterate, index or append to a list throw
 * NullPointerException.
 */
package belrivia.model;

public class LightPath extends IObject
{
    public Dichroic dichroic;
    public belrivia.RInt version;
    /**
     * Starts as an empty list rather than null, so on a fresh object sizeOfAnnotationLinks returns
     * 0; -1 appears only after an unload.
     */
    public java.util.List<LightPathAnnotationLink> annotationLinks = new java.util.ArrayList<LightPathAnnotationLink>();
    public java.util.List<LightPathEmissionFilterLink> emissionFilterLink = new java.util.ArrayList<LightPathEmissionFilterLink>();
    public java.util.List<LightPathExcitationFilterLink> excitationFilterLink = new java.util.ArrayList<LightPathExcitationFilterLink>();

    /**
     * Returns a new ArrayList holding the same link objects. Adding or removing entries in the
     * copy leaves annotationLinks alone, but changing a link inside it changes the shared link.
     * Returns null once the list has been unloaded.
     */
    public java.util.List<LightPathAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? null : new java.util.ArrayList<LightPathAnnotationLink>(annotationLinks);
    }

    public java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current)
    {
        return emissionFilterLink == null ? null : new java.util.ArrayList<LightPathEmissionFilterLink>(emissionFilterLink);
    }

    public java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current)
    {
        return excitationFilterLink == null ? null : new java.util.ArrayList<LightPathExcitationFilterLink>(excitationFilterLink);
    }

    /**
     * Matches by object identity (==), not equals. With links whose children are A, B, A, passing
     * A returns the first and third links, while an equal but distinct Annotation matches nothing;
     * passing null returns links whose child is null. The result is a new list, so removing
     * entries from it does not touch annotationLinks.
     */
    public java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<LightPathAnnotationLink> __list = new java.util.ArrayList<LightPathAnnotationLink>();
        for(LightPathAnnotationLink __link : annotationLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Same identity matching as findLightPathAnnotationLink, over the emission filter links.
     */
    public java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter removal, Ice.Current __current)
    {
        java.util.List<LightPathEmissionFilterLink> __list = new java.util.ArrayList<LightPathEmissionFilterLink>();
        for(LightPathEmissionFilterLink __link : emissionFilterLink)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Same identity matching, over the excitation filter links.
     */
    public java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter removal, Ice.Current __current)
    {
        java.util.List<LightPathExcitationFilterLink> __list = new java.util.ArrayList<LightPathExcitationFilterLink>();
        for(LightPathExcitationFilterLink __link : excitationFilterLink)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Hands the list as it stands to the inherited __countPerOwner, so after unload or
     * unloadCollections that helper receives null.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(annotationLinks);
    }

    public Dichroic getDichroic(Ice.Current __current)
    {
        return dichroic;
    }

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(emissionFilterLink);
    }

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(excitationFilterLink);
    }

    /**
     * The index is zero-based into excitationFilterLink in append order; an index outside
     * 0..size-1 throws IndexOutOfBoundsException.
     */
    public LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, Ice.Current __current)
    {
        return excitationFilterLink.get(index);
    }

    /**
     * The primary excitation link is simply the first one appended; on an empty list this throws
     * IndexOutOfBoundsException.
     */
    public LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(Ice.Current __current)
    {
        return excitationFilterLink.get(0);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * Each call appends a new link, even for an Annotation already linked, so linking the same
     * annotation twice yields two links and linkedAnnotationList lists it twice.
     */
    public LightPathAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        LightPathAnnotationLink __link = new LightPathAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    public LightPathEmissionFilterLink linkEmissionFilter(Filter addition, Ice.Current __current)
    {
        LightPathEmissionFilterLink __link = new LightPathEmissionFilterLink();
        __link.parent = this;
        __link.child = addition;
        emissionFilterLink.add(__link);
        return __link;
    }

    public LightPathExcitationFilterLink linkExcitationFilter(Filter addition, Ice.Current __current)
    {
        LightPathExcitationFilterLink __link = new LightPathExcitationFilterLink();
        __link.parent = this;
        __link.child = addition;
        excitationFilterLink.add(__link);
        return __link;
    }

    /**
     * Returns the children in link order, one entry per link, so duplicates and null children are
     * kept.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(LightPathAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public java.util.List<Filter> linkedEmissionFilterList(Ice.Current __current)
    {
        java.util.List<Filter> __list = new java.util.ArrayList<Filter>();
        for(LightPathEmissionFilterLink __link : emissionFilterLink)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public java.util.List<Filter> linkedExcitationFilterList(Ice.Current __current)
    {
        java.util.List<Filter> __list = new java.util.ArrayList<Filter>();
        for(LightPathExcitationFilterLink __link : excitationFilterLink)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    /**
     * Stores theElement at index as given, without setting its parent to this object, and returns
     * the link it replaced, as List.set does. An index of size or more throws rather than
     * appending.
     */
    public LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Ice.Current __current)
    {
        return excitationFilterLink.set(index, theElement);
    }

    /**
     * Same as setLightPathExcitationFilterLink at index 0, so it fails on an empty list rather
     * than adding a first element.
     */
    public LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Ice.Current __current)
    {
        return excitationFilterLink.set(0, theElement);
    }

    /**
     * -1 marks an unloaded list and 0 an empty one, so callers can tell the two apart.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfEmissionFilterLink(Ice.Current __current)
    {
        return emissionFilterLink == null ? -1 : emissionFilterLink.size();
    }

    public int sizeOfExcitationFilterLink(Ice.Current __current)
    {
        return excitationFilterLink == null ? -1 : excitationFilterLink.size();
    }

    /**
     * Clears the inherited state, then the dichroic, the version and all three link lists.
     */
    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        dichroic = null;
        version = null;
        annotationLinks = null;
        emissionFilterLink = null;
        excitationFilterLink = null;
    }

    /**
     * Drops only the three lists, leaving dichroic and version in place; link objects already
     * handed out keep their parent reference to this object.
     */
    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
        emissionFilterLink = null;
        excitationFilterLink = null;
    }
}
