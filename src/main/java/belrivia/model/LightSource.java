/*
 * Keeps a light source's descriptive fields and a list of annotation links, each link holding this
 * object as parent and an annotation as child. linkAnnotation appends to the list and the other
 * link methods read it. unload clears every field and unloadCollections only the list, leaving it
 * null in both cases.
 */
package belrivia.model;

public class LightSource extends IObject
{
    public Instrument instrument;
    public belrivia.RString lotNumber;
    public belrivia.RString manufacturer;
    public belrivia.RString model;
    public Power power;
    public belrivia.RString serialNumber;
    public belrivia.RInt version;
    /**
     * Starts empty rather than null; null marks an unloaded list, which the copy and size methods
     * report as null and -1, while the loops below and linkAnnotation need a non-null list.
     */
    public java.util.List<LightSourceAnnotationLink> annotationLinks = new java.util.ArrayList<LightSourceAnnotationLink>();

    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Returns a new list holding the same link objects, so adding to or removing from the copy
        // leaves annotationLinks intact.
        return annotationLinks == null ? null : new java.util.ArrayList<LightSourceAnnotationLink>(annotationLinks);
    }

    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<LightSourceAnnotationLink> __list = new java.util.ArrayList<LightSourceAnnotationLink>();
        for(LightSourceAnnotationLink __link : annotationLinks)
        {
            // Compares by reference, not equals, so an equal but distinct Annotation matches
            // nothing; an annotation linked twice yields both links.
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

    public Power getPower(Ice.Current __current)
    {
        return power;
    }

    public belrivia.RString getSerialNumber(Ice.Current __current)
    {
        return serialNumber;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public LightSourceAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        LightSourceAnnotationLink __link = new LightSourceAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        // Appends without checking for an existing link to the same annotation: linking A twice
        // gives a size of 2 and two entries for A in linkedAnnotationList.
        annotationLinks.add(__link);
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(LightSourceAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // Yields -1 for an unloaded list, telling it apart from a loaded empty list at 0.
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        instrument = null;
        lotNumber = null;
        manufacturer = null;
        model = null;
        power = null;
        serialNumber = null;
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
