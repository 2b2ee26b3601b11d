/*
 * Screen carries descriptive text fields, a version and three lists (annotation links, plate links
 * and reagents), all starting empty. linkAnnotation and linkPlate each create a link whose parent
 * is this Screen and whose child is the argument. linkPlate also adds that same link to the
 * plate's screenLinks when that list is loaded, so both ends see it. unload or unloadCollections
 * null the lists. After that, the size methods report -1, the copy methods return null and the
 * find, link and linked-list loops throw NullPointerException.
 */
package belrivia.model;

public class Screen extends IObject
{
    public belrivia.RString description;
    public belrivia.RString name;
    public belrivia.RString protocolDescription;
    public belrivia.RString protocolIdentifier;
    public belrivia.RString reagentSetDescription;
    public belrivia.RString reagentSetIdentifier;
    public belrivia.RString type;
    public belrivia.RInt version;
    public java.util.List<ScreenAnnotationLink> annotationLinks = new java.util.ArrayList<ScreenAnnotationLink>();
    public java.util.List<ScreenPlateLink> plateLinks = new java.util.ArrayList<ScreenPlateLink>();
    public java.util.List<Reagent> reagents = new java.util.ArrayList<Reagent>();

    public java.util.List<ScreenAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Shallow copy: the list is new, but the ScreenAnnotationLink objects are shared with this
        // Screen.
        return annotationLinks == null ? null : new java.util.ArrayList<ScreenAnnotationLink>(annotationLinks);
    }

    public java.util.List<ScreenPlateLink> copyPlateLinks(Ice.Current __current)
    {
        return plateLinks == null ? null : new java.util.ArrayList<ScreenPlateLink>(plateLinks);
    }

    public java.util.List<Reagent> copyReagents(Ice.Current __current)
    {
        // Reagents have no link or find method in this class; only copy and size read them.
        return reagents == null ? null : new java.util.ArrayList<Reagent>(reagents);
    }

    public java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<ScreenAnnotationLink> __list = new java.util.ArrayList<ScreenAnnotationLink>();
        for(ScreenAnnotationLink __link : annotationLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Identity match on child: only links to this exact Plate instance are returned, so an equal
     * but distinct Plate finds nothing.
     */
    public java.util.List<ScreenPlateLink> findScreenPlateLink(Plate removal, Ice.Current __current)
    {
        java.util.List<ScreenPlateLink> __list = new java.util.ArrayList<ScreenPlateLink>();
        for(ScreenPlateLink __link : plateLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(annotationLinks);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public java.util.Map<Long, Long> getPlateLinksCountPerOwner(Ice.Current __current)
    {
        // Counts over plate links rather than annotation links, through the same inherited
        // __countPerOwner.
        return __countPerOwner(plateLinks);
    }

    public belrivia.RString getProtocolDescription(Ice.Current __current)
    {
        return protocolDescription;
    }

    public belrivia.RString getProtocolIdentifier(Ice.Current __current)
    {
        return protocolIdentifier;
    }

    public belrivia.RString getReagentSetDescription(Ice.Current __current)
    {
        return reagentSetDescription;
    }

    public belrivia.RString getReagentSetIdentifier(Ice.Current __current)
    {
        return reagentSetIdentifier;
    }

    public belrivia.RString getType(Ice.Current __current)
    {
        return type;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public ScreenAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        ScreenAnnotationLink __link = new ScreenAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        // Only this Screen's list is updated; unlike in linkPlate, the Annotation is not given the
        // link.
        annotationLinks.add(__link);
        return __link;
    }

    public ScreenPlateLink linkPlate(Plate addition, Ice.Current __current)
    {
        ScreenPlateLink __link = new ScreenPlateLink();
        __link.parent = this;
        __link.child = addition;
        // The link is appended here before addition is dereferenced, so a null plate throws
        // NullPointerException after plateLinks has already grown by one.
        plateLinks.add(__link);
        // A plate with null screenLinks is linked from this side only; a loaded one receives the
        // same link object, so both ends hold one shared link.
        if(addition.screenLinks != null)
        {
            addition.screenLinks.add(__link);
        }
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(ScreenAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    /**
     * Returns children in link order; a plate linked twice appears twice, and a link whose child
     * is null contributes null.
     */
    public java.util.List<Plate> linkedPlateList(Ice.Current __current)
    {
        java.util.List<Plate> __list = new java.util.ArrayList<Plate>();
        for(ScreenPlateLink __link : plateLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfPlateLinks(Ice.Current __current)
    {
        // -1 signals an unloaded list; for example, a new Screen gives 0 and, after
        // unloadCollections, -1.
        return plateLinks == null ? -1 : plateLinks.size();
    }

    public int sizeOfReagents(Ice.Current __current)
    {
        return reagents == null ? -1 : reagents.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        description = null;
        name = null;
        protocolDescription = null;
        protocolIdentifier = null;
        reagentSetDescription = null;
        reagentSetIdentifier = null;
        type = null;
        version = null;
        annotationLinks = null;
        plateLinks = null;
        reagents = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        // Only the three lists are cleared; unlike unload, this leaves the text fields and version
        // set.
        super.unloadCollections(__current);
        annotationLinks = null;
        plateLinks = null;
        reagents = null;
    }
}
