/*
 * Holds a plate's scalar values, two Length values and four lists: annotation links, plate
 * acquisitions, screen links and wells. Link methods build a link object with this plate on one
 * end and append it to the matching list, while the find, linked-list, copy and size methods read
 * those lists. An annotation link holds this plate as parent and the annotation as child, whereas
 * a screen link holds this plate as child and the screen as parent. unload and unloadCollections
 * set the lists to null.
 */
package belrivia.model;

public class Plate extends IObject
{
    public belrivia.RString columnNamingConvention;
    public belrivia.RInt columns;
    public belrivia.RInt defaultSample;
    public belrivia.RString description;
    public belrivia.RString externalIdentifier;
    public belrivia.RString name;
    public belrivia.RString rowNamingConvention;
    public belrivia.RInt rows;
    public belrivia.RString status;
    public belrivia.RInt version;
    public Length wellOriginX;
    public Length wellOriginY;
    /**
     * The four lists start empty so the link methods work on a new object. Null later marks a list
     * as unloaded: the size methods report it as -1 rather than 0, and the copy methods as null.
     */
    public java.util.List<PlateAnnotationLink> annotationLinks = new java.util.ArrayList<PlateAnnotationLink>();
    public java.util.List<PlateAcquisition> plateAcquisitions = new java.util.ArrayList<PlateAcquisition>();
    public java.util.List<ScreenPlateLink> screenLinks = new java.util.ArrayList<ScreenPlateLink>();
    public java.util.List<Well> wells = new java.util.ArrayList<Well>();

    /**
     * Returns a new ArrayList holding the same link objects, so adding to or removing from the
     * result leaves annotationLinks unchanged, while the links themselves are shared.
     */
    public java.util.List<PlateAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? null : new java.util.ArrayList<PlateAnnotationLink>(annotationLinks);
    }

    public java.util.List<PlateAcquisition> copyPlateAcquisitions(Ice.Current __current)
    {
        return plateAcquisitions == null ? null : new java.util.ArrayList<PlateAcquisition>(plateAcquisitions);
    }

    public java.util.List<ScreenPlateLink> copyScreenLinks(Ice.Current __current)
    {
        return screenLinks == null ? null : new java.util.ArrayList<ScreenPlateLink>(screenLinks);
    }

    public java.util.List<Well> copyWells(Ice.Current __current)
    {
        return wells == null ? null : new java.util.ArrayList<Well>(wells);
    }

    /**
     * Matches by reference with ==, so only links whose child is this very Annotation object are
     * returned, and an equal but distinct object matches nothing. Two links to the same annotation
     * both appear. A null annotationLinks throws NullPointerException.
     */
    public java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<PlateAnnotationLink> __list = new java.util.ArrayList<PlateAnnotationLink>();
        for(PlateAnnotationLink __link : annotationLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Same reference test as findPlateAnnotationLink, but applied to each link's parent, since
     * screen links hold the screen on that end.
     */
    public java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal, Ice.Current __current)
    {
        java.util.List<ScreenPlateLink> __list = new java.util.ArrayList<ScreenPlateLink>();
        for(ScreenPlateLink __link : screenLinks)
        {
            if(__link.parent == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Counting is left to the inherited __countPerOwner, which is given the list as it stands,
     * including null after unloading.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(annotationLinks);
    }

    public belrivia.RString getColumnNamingConvention(Ice.Current __current)
    {
        return columnNamingConvention;
    }

    public belrivia.RInt getColumns(Ice.Current __current)
    {
        return columns;
    }

    public belrivia.RInt getDefaultSample(Ice.Current __current)
    {
        return defaultSample;
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    public belrivia.RString getExternalIdentifier(Ice.Current __current)
    {
        return externalIdentifier;
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public belrivia.RString getRowNamingConvention(Ice.Current __current)
    {
        return rowNamingConvention;
    }

    public belrivia.RInt getRows(Ice.Current __current)
    {
        return rows;
    }

    public java.util.Map<Long, Long> getScreenLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(screenLinks);
    }

    public belrivia.RString getStatus(Ice.Current __current)
    {
        return status;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public Length getWellOriginX(Ice.Current __current)
    {
        return wellOriginX;
    }

    public Length getWellOriginY(Ice.Current __current)
    {
        return wellOriginY;
    }

    /**
     * Only this plate's list gets the new link; unlike linkScreen, nothing is added on the
     * annotation's side. Linking the same annotation twice creates two links.
     */
    public PlateAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        PlateAnnotationLink __link = new PlateAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    /**
     * Wires the link into both ends: it joins this plate's screenLinks and, when the screen's
     * plateLinks list is present, that list too. A null screen throws NullPointerException at that
     * check.
     */
    public ScreenPlateLink linkScreen(Screen addition, Ice.Current __current)
    {
        ScreenPlateLink __link = new ScreenPlateLink();
        __link.child = this;
        __link.parent = addition;
        screenLinks.add(__link);
        // A screen whose plateLinks is null is skipped rather than given a new list, so then only
        // the plate side records the link.
        if(addition.plateLinks != null)
        {
            addition.plateLinks.add(__link);
        }
        return __link;
    }

    /**
     * Gives one entry per link in list order, so an annotation linked twice appears twice; for
     * links with children x, y, x the result is [x, y, x].
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(PlateAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public java.util.List<Screen> linkedScreenList(Ice.Current __current)
    {
        java.util.List<Screen> __list = new java.util.ArrayList<Screen>();
        for(ScreenPlateLink __link : screenLinks)
        {
            __list.add(__link.parent);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfPlateAcquisitions(Ice.Current __current)
    {
        return plateAcquisitions == null ? -1 : plateAcquisitions.size();
    }

    public int sizeOfScreenLinks(Ice.Current __current)
    {
        return screenLinks == null ? -1 : screenLinks.size();
    }

    public int sizeOfWells(Ice.Current __current)
    {
        return wells == null ? -1 : wells.size();
    }

    /**
     * Runs the parent's unload first, then nulls every field here, scalars and lists alike. The
     * link, find and linked-list methods throw NullPointerException afterwards until the lists are
     * set again.
     */
    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        columnNamingConvention = null;
        columns = null;
        defaultSample = null;
        description = null;
        externalIdentifier = null;
        name = null;
        rowNamingConvention = null;
        rows = null;
        status = null;
        version = null;
        wellOriginX = null;
        wellOriginY = null;
        annotationLinks = null;
        plateAcquisitions = null;
        screenLinks = null;
        wells = null;
    }

    /**
     * Nulls only the four lists, after the parent's own collection unloading, and keeps the scalar
     * and Length values.
     */
    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
        plateAcquisitions = null;
        screenLinks = null;
        wells = null;
    }
}
