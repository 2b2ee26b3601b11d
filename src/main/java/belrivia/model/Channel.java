/*
 * Model object for a channel, holding colour components, a lookup table, references to pixels, a
 * logical channel and stats, and a list of links to annotations. Getters hand back fields as held,
 * null included. linkAnnotation appends a new link whose parent is this channel; the other list
 * methods copy, filter, flatten or count that list. unload clears every field, and
 * unloadCollections clears only the list, each after the base class's version. With the list null,
 * copyAnnotationLinks returns null and sizeOfAnnotationLinks returns -1, while
 * findChannelAnnotationLink, linkAnnotation and linkedAnnotationList need the list present.
 */
package belrivia.model;

public class Channel extends IObject
{
    public belrivia.RInt alpha;
    public belrivia.RInt blue;
    public belrivia.RInt green;
    public LogicalChannel logicalChannel;
    public belrivia.RString lookupTable;
    public Pixels pixels;
    public belrivia.RInt red;
    public StatsInfo statsInfo;
    public belrivia.RInt version;
    public java.util.List<ChannelAnnotationLink> annotationLinks = new java.util.ArrayList<ChannelAnnotationLink>();

    public java.util.List<ChannelAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Returns a new ArrayList holding the same link objects. Adding to or removing from it
        // leaves this channel's list alone, but the links themselves are shared.
        return annotationLinks == null ? null : new java.util.ArrayList<ChannelAnnotationLink>(annotationLinks);
    }

    public java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<ChannelAnnotationLink> __list = new java.util.ArrayList<ChannelAnnotationLink>();
        for(ChannelAnnotationLink __link : annotationLinks)
        {
            // Uses reference comparison, so an equal but separate Annotation never matches, and an
            // annotation linked twice yields two entries.
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public belrivia.RInt getAlpha(Ice.Current __current)
    {
        return alpha;
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(annotationLinks);
    }

    public belrivia.RInt getBlue(Ice.Current __current)
    {
        return blue;
    }

    public belrivia.RInt getGreen(Ice.Current __current)
    {
        return green;
    }

    public LogicalChannel getLogicalChannel(Ice.Current __current)
    {
        return logicalChannel;
    }

    public belrivia.RString getLookupTable(Ice.Current __current)
    {
        return lookupTable;
    }

    public Pixels getPixels(Ice.Current __current)
    {
        return pixels;
    }

    public belrivia.RInt getRed(Ice.Current __current)
    {
        return red;
    }

    public StatsInfo getStatsInfo(Ice.Current __current)
    {
        return statsInfo;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public ChannelAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        ChannelAnnotationLink __link = new ChannelAnnotationLink();
        // There is no check for an existing link, so the same annotation can be linked more than
        // once.
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(ChannelAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // -1 tells an unloaded list from an empty one, which gives 0; three links give 3.
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        alpha = null;
        blue = null;
        green = null;
        logicalChannel = null;
        lookupTable = null;
        pixels = null;
        red = null;
        statsInfo = null;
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
