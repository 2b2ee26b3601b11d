/*
 * Keeps one plane's timing, position and index values together with a list of annotation links,
 * each link pairing this object as parent with one annotation as child. linkAnnotation appends to
 * that list, while the find, list, copy, size and per-owner count methods read it. unload clears
 * every field including the list, and unloadCollections clears only the list, so later readers of
 * the list must cope with it being null.
 */
package belrivia.model;

public class PlaneInfo extends IObject
{
    public Time deltaT;
    public Time exposureTime;
    public Pixels pixels;
    public Length positionX;
    public Length positionY;
    public Length positionZ;
    public belrivia.RInt theC;
    public belrivia.RInt theT;
    public belrivia.RInt theZ;
    public belrivia.RInt version;
    public java.util.List<PlaneInfoAnnotationLink> annotationLinks = new java.util.ArrayList<PlaneInfoAnnotationLink>();

    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Returns a new list holding the same link objects, so callers can change membership
        // without touching this object's list; null stays null once the list is unloaded.
        return annotationLinks == null ? null : new java.util.ArrayList<PlaneInfoAnnotationLink>(annotationLinks);
    }

    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<PlaneInfoAnnotationLink> __list = new java.util.ArrayList<PlaneInfoAnnotationLink>();
        // Iterates the list directly, so the list must not have been unloaded before this is
        // called.
        for(PlaneInfoAnnotationLink __link : annotationLinks)
        {
            // Matches by reference identity, not equals, so an equal but distinct Annotation
            // instance finds nothing; an annotation linked twice returns both links.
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

    public Time getDeltaT(Ice.Current __current)
    {
        return deltaT;
    }

    public Time getExposureTime(Ice.Current __current)
    {
        return exposureTime;
    }

    public Pixels getPixels(Ice.Current __current)
    {
        return pixels;
    }

    public Length getPositionX(Ice.Current __current)
    {
        return positionX;
    }

    public Length getPositionY(Ice.Current __current)
    {
        return positionY;
    }

    public Length getPositionZ(Ice.Current __current)
    {
        return positionZ;
    }

    public belrivia.RInt getTheC(Ice.Current __current)
    {
        return theC;
    }

    public belrivia.RInt getTheT(Ice.Current __current)
    {
        return theT;
    }

    public belrivia.RInt getTheZ(Ice.Current __current)
    {
        return theZ;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        PlaneInfoAnnotationLink __link = new PlaneInfoAnnotationLink();
        // Sets both ends before adding, so the link points back to this object; nothing here stops
        // the same annotation being linked twice.
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        // Like the find method, iterates without a null check, so it expects a loaded list;
        // children come back in link order.
        for(PlaneInfoAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // Returns -1 rather than 0 when the list is unloaded, letting callers tell an unloaded
        // list from an empty one.
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        deltaT = null;
        exposureTime = null;
        pixels = null;
        positionX = null;
        positionY = null;
        positionZ = null;
        theC = null;
        theT = null;
        theZ = null;
        version = null;
        annotationLinks = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        // Clears only the link list, leaving the scalar fields loaded.
        annotationLinks = null;
    }
}
