/*
 * Models an instrument that holds a microscope, a version, and eight lists of parts and annotation
 * links. The lists start empty and the two scalars start null. The copy methods hand out new
 * shallow lists, and the sizeOf methods report -1 once a list is null. linkAnnotation,
 * findInstrumentAnnotationLink and linkedAnnotationList all read or extend annotationLinks. unload
 * clears everything, while unloadCollections clears only the lists.
 */
package belrivia.model;

public class Instrument extends IObject
{
    public Microscope microscope;
    public belrivia.RInt version;
    /**
     * The lists start empty rather than null, so linkAnnotation and the loops below work on a new
     * Instrument; unload or unloadCollections sets them to null.
     */
    public java.util.List<InstrumentAnnotationLink> annotationLinks = new java.util.ArrayList<InstrumentAnnotationLink>();
    public java.util.List<Detector> detector = new java.util.ArrayList<Detector>();
    public java.util.List<Dichroic> dichroic = new java.util.ArrayList<Dichroic>();
    public java.util.List<Filter> filter = new java.util.ArrayList<Filter>();
    public java.util.List<FilterSet> filterSet = new java.util.ArrayList<FilterSet>();
    public java.util.List<LightSource> lightSource = new java.util.ArrayList<LightSource>();
    public java.util.List<Objective> objective = new java.util.ArrayList<Objective>();
    public java.util.List<OTF> otf = new java.util.ArrayList<OTF>();

    /**
     * Returns a new ArrayList holding the same link objects. Adding or removing entries on the
     * copy leaves the field alone, but edits to a link are shared. Returns null when the list has
     * been unloaded.
     */
    public java.util.List<InstrumentAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? null : new java.util.ArrayList<InstrumentAnnotationLink>(annotationLinks);
    }

    public java.util.List<Detector> copyDetector(Ice.Current __current)
    {
        return detector == null ? null : new java.util.ArrayList<Detector>(detector);
    }

    public java.util.List<Dichroic> copyDichroic(Ice.Current __current)
    {
        return dichroic == null ? null : new java.util.ArrayList<Dichroic>(dichroic);
    }

    public java.util.List<Filter> copyFilter(Ice.Current __current)
    {
        return filter == null ? null : new java.util.ArrayList<Filter>(filter);
    }

    public java.util.List<FilterSet> copyFilterSet(Ice.Current __current)
    {
        return filterSet == null ? null : new java.util.ArrayList<FilterSet>(filterSet);
    }

    public java.util.List<LightSource> copyLightSource(Ice.Current __current)
    {
        return lightSource == null ? null : new java.util.ArrayList<LightSource>(lightSource);
    }

    public java.util.List<Objective> copyObjective(Ice.Current __current)
    {
        return objective == null ? null : new java.util.ArrayList<Objective>(objective);
    }

    public java.util.List<OTF> copyOtf(Ice.Current __current)
    {
        return otf == null ? null : new java.util.ArrayList<OTF>(otf);
    }

    /**
     * Matches by reference (==), not equals. With links [L1→A, L2→B, L3→A] and removal A, it
     * returns [L1, L3]; an equal but distinct annotation matches nothing. annotationLinks itself
     * is not changed, and a null list makes the loop throw NullPointerException.
     */
    public java.util.List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<InstrumentAnnotationLink> __list = new java.util.ArrayList<InstrumentAnnotationLink>();
        for(InstrumentAnnotationLink __link : annotationLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Hands the live annotationLinks list to the inherited __countPerOwner and returns its map as
     * is.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(annotationLinks);
    }

    public Microscope getMicroscope(Ice.Current __current)
    {
        return microscope;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * Sets both ends before appending, so the new link already points at this instrument and at
     * addition. Nothing checks for an existing link: linking the same annotation twice adds two
     * links, and a null addition is stored as a null child.
     */
    public InstrumentAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        InstrumentAnnotationLink __link = new InstrumentAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    /**
     * Lists children in link order, repeating an annotation once per link and including null
     * children; throws NullPointerException when annotationLinks is null.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(InstrumentAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    /**
     * Returns -1 for a null list so callers can tell it from an empty one. A new Instrument gives
     * 0, one linkAnnotation call gives 1, and unloadCollections gives -1.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfDetector(Ice.Current __current)
    {
        return detector == null ? -1 : detector.size();
    }

    public int sizeOfDichroic(Ice.Current __current)
    {
        return dichroic == null ? -1 : dichroic.size();
    }

    public int sizeOfFilter(Ice.Current __current)
    {
        return filter == null ? -1 : filter.size();
    }

    public int sizeOfFilterSet(Ice.Current __current)
    {
        return filterSet == null ? -1 : filterSet.size();
    }

    public int sizeOfLightSource(Ice.Current __current)
    {
        return lightSource == null ? -1 : lightSource.size();
    }

    public int sizeOfObjective(Ice.Current __current)
    {
        return objective == null ? -1 : objective.size();
    }

    public int sizeOfOtf(Ice.Current __current)
    {
        return otf == null ? -1 : otf.size();
    }

    /**
     * Calls the parent's unload first, then nulls both scalars and all eight lists; linkAnnotation
     * and the loops then throw NullPointerException until the lists are set again.
     */
    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        microscope = null;
        version = null;
        annotationLinks = null;
        detector = null;
        dichroic = null;
        filter = null;
        filterSet = null;
        lightSource = null;
        objective = null;
        otf = null;
    }

    /**
     * Keeps microscope and version and nulls only the eight lists, so the sizeOf methods return -1
     * while getMicroscope still answers.
     */
    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
        detector = null;
        dichroic = null;
        filter = null;
        filterSet = null;
        lightSource = null;
        objective = null;
        otf = null;
    }
}
