/*
 * Holds one filter set's attributes and its two link collections, emission and excitation, each a
 * list of link objects whose child is a Filter. The link methods create a link and record it in
 * this set's list. They also record it in the filter's matching list when that list is present.
 * The find, linked, copy, size and count methods read those lists. unload clears every field and
 * unloadCollections clears only the two lists; afterwards copy returns null, size returns -1, and
 * the iterating and linking methods throw NullPointerException.
 */
package belrivia.model;

public class FilterSet extends IObject
{
    public Dichroic dichroic;
    public Instrument instrument;
    public belrivia.RString lotNumber;
    public belrivia.RString manufacturer;
    public belrivia.RString model;
    public belrivia.RString serialNumber;
    public belrivia.RInt version;
    /**
     * Both link lists start empty rather than null; null is the unloaded state that unload and
     * unloadCollections set and that copy and size test for.
     */
    public java.util.List<FilterSetEmissionFilterLink> emissionFilterLink = new java.util.ArrayList<FilterSetEmissionFilterLink>();
    public java.util.List<FilterSetExcitationFilterLink> excitationFilterLink = new java.util.ArrayList<FilterSetExcitationFilterLink>();

    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current)
    {
        // Returns a new ArrayList, so callers can add or remove without changing
        // emissionFilterLink. The copy is shallow, which means the link objects themselves are
        // shared.
        return emissionFilterLink == null ? null : new java.util.ArrayList<FilterSetEmissionFilterLink>(emissionFilterLink);
    }

    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current)
    {
        return excitationFilterLink == null ? null : new java.util.ArrayList<FilterSetExcitationFilterLink>(excitationFilterLink);
    }

    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(Filter removal, Ice.Current __current)
    {
        java.util.List<FilterSetEmissionFilterLink> __list = new java.util.ArrayList<FilterSetEmissionFilterLink>();
        // Precondition: the list must be loaded, because after unload or unloadCollections the
        // loop over null throws NullPointerException.
        for(FilterSetEmissionFilterLink __link : emissionFilterLink)
        {
            // Matches by reference identity, not equals, so only the very same Filter instance
            // matches, and a null removal matches links whose child is null. Several links to one
            // filter are all returned, and no match yields an empty list.
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(Filter removal, Ice.Current __current)
    {
        java.util.List<FilterSetExcitationFilterLink> __list = new java.util.ArrayList<FilterSetExcitationFilterLink>();
        for(FilterSetExcitationFilterLink __link : excitationFilterLink)
        {
            // Same identity match and loaded-list precondition as findFilterSetEmissionFilterLink.
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public Dichroic getDichroic(Ice.Current __current)
    {
        return dichroic;
    }

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current)
    {
        // Delegates to the inherited __countPerOwner with this set's emission list.
        return __countPerOwner(emissionFilterLink);
    }

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(excitationFilterLink);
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

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public FilterSetEmissionFilterLink linkEmissionFilter(Filter addition, Ice.Current __current)
    {
        // There is no duplicate check, so linking the same filter twice adds two separate links;
        // the link's version is left unset.
        FilterSetEmissionFilterLink __link = new FilterSetEmissionFilterLink();
        __link.parent = this;
        __link.child = addition;
        emissionFilterLink.add(__link);
        // Reads the filter's own emissionFilterLink list. When that list is null (unloaded), the
        // link is recorded only on this side. A null addition throws NullPointerException here,
        // after this set's list has already grown by one.
        if(addition.emissionFilterLink != null)
        {
            addition.emissionFilterLink.add(__link);
        }
        return __link;
    }

    public FilterSetExcitationFilterLink linkExcitationFilter(Filter addition, Ice.Current __current)
    {
        FilterSetExcitationFilterLink __link = new FilterSetExcitationFilterLink();
        __link.parent = this;
        __link.child = addition;
        // Same ordering as linkEmissionFilter: this set's list is updated before addition is
        // dereferenced.
        excitationFilterLink.add(__link);
        if(addition.excitationFilterLink != null)
        {
            addition.excitationFilterLink.add(__link);
        }
        return __link;
    }

    public java.util.List<Filter> linkedEmissionFilterList(Ice.Current __current)
    {
        java.util.List<Filter> __list = new java.util.ArrayList<Filter>();
        // Children are listed in link order, and repeats are kept when a filter is linked more
        // than once; this has the same loaded-list precondition as the find methods.
        for(FilterSetEmissionFilterLink __link : emissionFilterLink)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public java.util.List<Filter> linkedExcitationFilterList(Ice.Current __current)
    {
        java.util.List<Filter> __list = new java.util.ArrayList<Filter>();
        for(FilterSetExcitationFilterLink __link : excitationFilterLink)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfEmissionFilterLink(Ice.Current __current)
    {
        // -1 marks an unloaded list, distinct from 0 for a loaded but empty one; for example, a
        // fresh FilterSet returns 0 and one after unload returns -1.
        return emissionFilterLink == null ? -1 : emissionFilterLink.size();
    }

    public int sizeOfExcitationFilterLink(Ice.Current __current)
    {
        return excitationFilterLink == null ? -1 : excitationFilterLink.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // super.unload runs first, then every field declared in this class is cleared, including
        // the two link lists.
        super.unload(__current);
        dichroic = null;
        instrument = null;
        lotNumber = null;
        manufacturer = null;
        model = null;
        serialNumber = null;
        version = null;
        emissionFilterLink = null;
        excitationFilterLink = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        // Keeps the scalar fields and the dichroic and instrument references; only the two link
        // lists become null.
        super.unloadCollections(__current);
        emissionFilterLink = null;
        excitationFilterLink = null;
    }
}
