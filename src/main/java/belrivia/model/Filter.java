/*
 * Holds a filter's descriptive fields and three link lists, and acts as the servant object; its
 * methods take an Ice.Current that they never read. The annotation list holds links where this
 * filter is the parent and an Annotation is the child. The emission and excitation lists hold
 * links where this filter is the child and a FilterSet is the parent. For that reason the find and
 * linked methods compare or return child in one case and parent in the other. unload clears every
 * field and unloadCollections clears only the lists; afterwards the copy methods return null and
 * the size methods return -1.
 */
package belrivia.model;

public class Filter extends IObject
{
    public belrivia.RString filterWheel;
    public Instrument instrument;
    public belrivia.RString lotNumber;
    public belrivia.RString manufacturer;
    public belrivia.RString model;
    public belrivia.RString serialNumber;
    public TransmittanceRange transmittanceRange;
    public FilterType type;
    public belrivia.RInt version;
    /**
     * The three lists start empty rather than null; null appears only after unload or
     * unloadCollections, and the size methods report that state as -1.
     */
    public java.util.List<FilterAnnotationLink> annotationLinks = new java.util.ArrayList<FilterAnnotationLink>();
    public java.util.List<FilterSetEmissionFilterLink> emissionFilterLink = new java.util.ArrayList<FilterSetEmissionFilterLink>();
    public java.util.List<FilterSetExcitationFilterLink> excitationFilterLink = new java.util.ArrayList<FilterSetExcitationFilterLink>();

    public java.util.List<FilterAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Returns a shallow copy, so callers can reorder or shrink the result without touching
        // this filter's list; the link objects themselves are shared.
        return annotationLinks == null ? null : new java.util.ArrayList<FilterAnnotationLink>(annotationLinks);
    }

    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current)
    {
        return emissionFilterLink == null ? null : new java.util.ArrayList<FilterSetEmissionFilterLink>(emissionFilterLink);
    }

    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current)
    {
        return excitationFilterLink == null ? null : new java.util.ArrayList<FilterSetExcitationFilterLink>(excitationFilterLink);
    }

    public java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<FilterAnnotationLink> __list = new java.util.ArrayList<FilterAnnotationLink>();
        for(FilterAnnotationLink __link : annotationLinks)
        {
            // Matches by reference with ==, not equals, so an equal but distinct Annotation
            // instance finds nothing. The loop throws NullPointerException once unload has nulled
            // annotationLinks.
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet removal, Ice.Current __current)
    {
        java.util.List<FilterSetEmissionFilterLink> __list = new java.util.ArrayList<FilterSetEmissionFilterLink>();
        for(FilterSetEmissionFilterLink __link : emissionFilterLink)
        {
            // Compares parent because in these links the FilterSet is the parent and this filter
            // the child.
            if(__link.parent == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet removal, Ice.Current __current)
    {
        java.util.List<FilterSetExcitationFilterLink> __list = new java.util.ArrayList<FilterSetExcitationFilterLink>();
        for(FilterSetExcitationFilterLink __link : excitationFilterLink)
        {
            if(__link.parent == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        // Delegates to the inherited __countPerOwner with the current list; how a null list is
        // handled is decided there.
        return __countPerOwner(annotationLinks);
    }

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(emissionFilterLink);
    }

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(excitationFilterLink);
    }

    public belrivia.RString getFilterWheel(Ice.Current __current)
    {
        return filterWheel;
    }

    public Instrument getInstrument(Ice.Current __current)
    {
        return instrument;
    }

    public belrivia.RString getLotNumber(Ice.Current __current)
    {
        return lotNumber;
    }

    public belrivia.RString getManufacturer(Ice.Current __current)
    {
        return manufacturer;
    }

    public belrivia.RString getModel(Ice.Current __current)
    {
        return model;
    }

    public belrivia.RString getSerialNumber(Ice.Current __current)
    {
        return serialNumber;
    }

    public TransmittanceRange getTransmittanceRange(Ice.Current __current)
    {
        return transmittanceRange;
    }

    public FilterType getType(Ice.Current __current)
    {
        return type;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public FilterAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        FilterAnnotationLink __link = new FilterAnnotationLink();
        // Only this filter's list gains the link; nothing is added on the Annotation side, unlike
        // linkEmissionFilter, which updates both ends.
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    public FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition, Ice.Current __current)
    {
        FilterSetEmissionFilterLink __link = new FilterSetEmissionFilterLink();
        // This filter becomes the child and the FilterSet the parent, matching what
        // findFilterSetEmissionFilterLink compares.
        __link.child = this;
        __link.parent = addition;
        emissionFilterLink.add(__link);
        // The same link object is also appended to the FilterSet's list, so both ends see it. If
        // that list is null, only this side records the link. A null addition throws
        // NullPointerException here, after the link has already been added to this filter.
        if(addition.emissionFilterLink != null)
        {
            addition.emissionFilterLink.add(__link);
        }
        return __link;
    }

    public FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition, Ice.Current __current)
    {
        FilterSetExcitationFilterLink __link = new FilterSetExcitationFilterLink();
        __link.child = this;
        __link.parent = addition;
        excitationFilterLink.add(__link);
        // Same two-sided recording as linkEmissionFilter, using the excitation lists on both
        // objects.
        if(addition.excitationFilterLink != null)
        {
            addition.excitationFilterLink.add(__link);
        }
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(FilterAnnotationLink __link : annotationLinks)
        {
            // Collects the child of each link in list order, so an Annotation that was linked
            // twice appears twice.
            __list.add(__link.child);
        }
        return __list;
    }

    public java.util.List<FilterSet> linkedEmissionFilterList(Ice.Current __current)
    {
        java.util.List<FilterSet> __list = new java.util.ArrayList<FilterSet>();
        for(FilterSetEmissionFilterLink __link : emissionFilterLink)
        {
            // Adds the parent of each link, the FilterSet side, because this filter is the child
            // in emission links.
            __list.add(__link.parent);
        }
        return __list;
    }

    public java.util.List<FilterSet> linkedExcitationFilterList(Ice.Current __current)
    {
        java.util.List<FilterSet> __list = new java.util.ArrayList<FilterSet>();
        for(FilterSetExcitationFilterLink __link : excitationFilterLink)
        {
            __list.add(__link.parent);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // -1 marks an unloaded list and 0 an empty one: three links give 3, and after
        // unloadCollections the same call gives -1.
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

    @Override
    public void unload(Ice.Current __current)
    {
        // The base unload runs first, then every field declared here is nulled, including version
        // and all three lists.
        super.unload(__current);
        filterWheel = null;
        instrument = null;
        lotNumber = null;
        manufacturer = null;
        model = null;
        serialNumber = null;
        transmittanceRange = null;
        type = null;
        version = null;
        annotationLinks = null;
        emissionFilterLink = null;
        excitationFilterLink = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        // Only the three lists are dropped; descriptive fields such as model and version keep
        // their values.
        super.unloadCollections(__current);
        annotationLinks = null;
        emissionFilterLink = null;
        excitationFilterLink = null;
    }
}
