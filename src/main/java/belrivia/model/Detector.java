/*
 * Detector record holding nullable instrument values and a list of annotation links; links made by
 * linkAnnotation name this detector as parent and the annotation as child. Callers add links with
 * linkAnnotation and read them back through copyAnnotationLinks, findDetectorAnnotationLink,
 * linkedAnnotationList, sizeOfAnnotationLinks and a per-owner count. unload and unloadCollections
 * null the list, after which copyAnnotationLinks reports null and sizeOfAnnotationLinks reports
 * -1.
 */
package belrivia.model;

public class Detector extends IObject
{
    public belrivia.RDouble amplificationGain;
    public belrivia.RDouble gain;
    public Instrument instrument;
    public belrivia.RString lotNumber;
    public belrivia.RString manufacturer;
    public belrivia.RString model;
    public belrivia.RDouble offsetValue;
    public belrivia.RString serialNumber;
    public DetectorType type;
    public belrivia.RInt version;
    public ElectricPotential voltage;
    public belrivia.RDouble zoom;
    /**
     * Starts as an empty list so links can be added at once; in this class only unload and
     * unloadCollections set it to null.
     */
    public java.util.List<DetectorAnnotationLink> annotationLinks = new java.util.ArrayList<DetectorAnnotationLink>();

    public java.util.List<DetectorAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Shallow copy: adding to or removing from the returned list leaves annotationLinks alone,
        // but the link objects themselves are shared.
        return annotationLinks == null ? null : new java.util.ArrayList<DetectorAnnotationLink>(annotationLinks);
    }

    /**
     * Matches by reference (==), so an Annotation that is equal but a different instance is not
     * found. Every matching link is returned, e.g. two links to annotation A give a list of two,
     * and no match gives an empty list.
     */
    public java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<DetectorAnnotationLink> __list = new java.util.ArrayList<DetectorAnnotationLink>();
        for(DetectorAnnotationLink __link : annotationLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public belrivia.RDouble getAmplificationGain(Ice.Current __current)
    {
        return amplificationGain;
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(annotationLinks);
    }

    public belrivia.RDouble getGain(Ice.Current __current)
    {
        return gain;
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

    public belrivia.RDouble getOffsetValue(Ice.Current __current)
    {
        return offsetValue;
    }

    public belrivia.RString getSerialNumber(Ice.Current __current)
    {
        return serialNumber;
    }

    public DetectorType getType(Ice.Current __current)
    {
        return type;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public ElectricPotential getVoltage(Ice.Current __current)
    {
        return voltage;
    }

    public belrivia.RDouble getZoom(Ice.Current __current)
    {
        return zoom;
    }

    /**
     * Allows duplicates: linking A twice appends two distinct links, sizeOfAnnotationLinks rises
     * by 2 and linkedAnnotationList holds A twice. The returned link is the very object stored in
     * the list.
     */
    public DetectorAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        DetectorAnnotationLink __link = new DetectorAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(DetectorAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    /**
     * Returns -1 rather than 0 when the list is unloaded, letting callers tell an unloaded
     * collection from an empty one.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        amplificationGain = null;
        gain = null;
        instrument = null;
        lotNumber = null;
        manufacturer = null;
        model = null;
        offsetValue = null;
        serialNumber = null;
        type = null;
        version = null;
        voltage = null;
        zoom = null;
        annotationLinks = null;
    }

    /**
     * Drops only the link list and keeps scalar fields such as gain and instrument, whereas unload
     * clears them all.
     */
    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
    }
}
