/*
 * Holds scalar fields, references to an instrument, correction, immersion and working distance,
 * and one list of ObjectiveAnnotationLink. linkAnnotation creates a link whose parent is this
 * object and appends it. The find, list, copy, size and per-owner count methods all read that same
 * list. unload clears every field and unloadCollections only the list; after either, the copy
 * method returns null and the size method -1. findObjectiveAnnotationLink, linkedAnnotationList
 * and linkAnnotation need the list to be present.
 */
package belrivia.model;

public class Objective extends IObject
{
    public belrivia.RDouble calibratedMagnification;
    public Correction correction;
    public Immersion immersion;
    public Instrument instrument;
    public belrivia.RBool iris;
    public belrivia.RDouble lensNA;
    public belrivia.RString lotNumber;
    public belrivia.RString manufacturer;
    public belrivia.RString model;
    public belrivia.RDouble nominalMagnification;
    public belrivia.RString serialNumber;
    public belrivia.RInt version;
    public Length workingDistance;
    /**
     * Starts empty rather than null, so a new object reports 0 links; null is left for the
     * unloaded state.
     */
    public java.util.List<ObjectiveAnnotationLink> annotationLinks = new java.util.ArrayList<ObjectiveAnnotationLink>();

    public java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Returns a new list with the same link objects. Changing which links the copy holds
        // leaves annotationLinks untouched, but changing a link itself shows up in both.
        return annotationLinks == null ? null : new java.util.ArrayList<ObjectiveAnnotationLink>(annotationLinks);
    }

    public java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<ObjectiveAnnotationLink> __list = new java.util.ArrayList<ObjectiveAnnotationLink>();
        for(ObjectiveAnnotationLink __link : annotationLinks)
        {
            // Uses reference equality: a distinct Annotation object with the same contents does
            // not match, and an annotation linked twice yields two entries.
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

    public belrivia.RDouble getCalibratedMagnification(Ice.Current __current)
    {
        return calibratedMagnification;
    }

    public Correction getCorrection(Ice.Current __current)
    {
        return correction;
    }

    public Immersion getImmersion(Ice.Current __current)
    {
        return immersion;
    }

    public Instrument getInstrument(Ice.Current __current)
    {
        return instrument;
    }

    public belrivia.RBool getIris(Ice.Current __current)
    {
        return iris;
    }

    public belrivia.RDouble getLensNA(Ice.Current __current)
    {
        return lensNA;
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

    public belrivia.RDouble getNominalMagnification(Ice.Current __current)
    {
        return nominalMagnification;
    }

    public belrivia.RString getSerialNumber(Ice.Current __current)
    {
        return serialNumber;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public Length getWorkingDistance(Ice.Current __current)
    {
        return workingDistance;
    }

    public ObjectiveAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        ObjectiveAnnotationLink __link = new ObjectiveAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        // Does not check for an existing link to the same annotation. Calling this twice with one
        // annotation adds two links, so sizeOfAnnotationLinks goes, for example, from 1 to 3.
        annotationLinks.add(__link);
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(ObjectiveAnnotationLink __link : annotationLinks)
        {
            // The result follows link order and keeps duplicates and null children, giving one
            // entry per link.
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // For example, a loaded list with two links gives 2, an empty one gives 0, and after
        // unload or unloadCollections the result is -1.
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        calibratedMagnification = null;
        correction = null;
        immersion = null;
        instrument = null;
        iris = null;
        lensNA = null;
        lotNumber = null;
        manufacturer = null;
        model = null;
        nominalMagnification = null;
        serialNumber = null;
        version = null;
        workingDistance = null;
        annotationLinks = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
    }
}
