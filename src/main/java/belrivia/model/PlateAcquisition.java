/*
 * Holds an acquisition's name, description, start and end times, a field count, a version and a
 * Plate reference, plus two lists: annotation links and well samples. Annotation links are built,
 * searched and listed as in Plate, with this acquisition as parent and the annotation as child.
 */
package belrivia.model;

public class PlateAcquisition extends IObject
{
    public belrivia.RString description;
    public belrivia.RTime endTime;
    public belrivia.RInt maximumFieldCount;
    public belrivia.RString name;
    public Plate plate;
    public belrivia.RTime startTime;
    public belrivia.RInt version;
    /**
     * Both lists start empty so linkAnnotation works on a new object. Null afterwards means
     * unloaded, reported as -1 by the size methods and as null by the copy methods.
     */
    public java.util.List<PlateAcquisitionAnnotationLink> annotationLinks = new java.util.ArrayList<PlateAcquisitionAnnotationLink>();
    public java.util.List<WellSample> wellSample = new java.util.ArrayList<WellSample>();

    public java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? null : new java.util.ArrayList<PlateAcquisitionAnnotationLink>(annotationLinks);
    }

    public java.util.List<WellSample> copyWellSample(Ice.Current __current)
    {
        return wellSample == null ? null : new java.util.ArrayList<WellSample>(wellSample);
    }

    /**
     * Uses reference equality, so only links whose child is the given Annotation object itself
     * match, and every such link is returned. Iterating a null annotationLinks throws
     * NullPointerException.
     */
    public java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<PlateAcquisitionAnnotationLink> __list = new java.util.ArrayList<PlateAcquisitionAnnotationLink>();
        for(PlateAcquisitionAnnotationLink __link : annotationLinks)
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

    public belrivia.RTime getEndTime(Ice.Current __current)
    {
        return endTime;
    }

    public belrivia.RInt getMaximumFieldCount(Ice.Current __current)
    {
        return maximumFieldCount;
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public Plate getPlate(Ice.Current __current)
    {
        return plate;
    }

    public belrivia.RTime getStartTime(Ice.Current __current)
    {
        return startTime;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * Appends to this object's list only and leaves the annotation untouched. Repeated calls with
     * one annotation create separate links.
     */
    public PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        PlateAcquisitionAnnotationLink __link = new PlateAcquisitionAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    /**
     * Gives each link's child in list order, repeating an annotation once per link.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(PlateAcquisitionAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfWellSample(Ice.Current __current)
    {
        return wellSample == null ? -1 : wellSample.size();
    }

    /**
     * Clears the parent first, then every field, including the plate reference and both lists.
     */
    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        description = null;
        endTime = null;
        maximumFieldCount = null;
        name = null;
        plate = null;
        startTime = null;
        version = null;
        annotationLinks = null;
        wellSample = null;
    }

    /**
     * Only the two lists become null; unlike unload, the plate, the times and the other scalars
     * stay.
     */
    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
        wellSample = null;
    }
}
