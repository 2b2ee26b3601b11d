/*
 * Model object holding scalar attributes as RInt, RString, Length and other wrapper references,
 * plus five lists of related objects. Getters hand back fields exactly as stored. The copy methods
 * return shallow copies of the lists, and the sizeOf methods return -1 when a list has been
 * unloaded. Links to OriginalFile objects are PixelsOriginalFileMap records: linkOriginalFile adds
 * each record to both this object and the file, and findPixelsOriginalFileMap and
 * linkedOriginalFileList later walk them. unload and unloadCollections run the inherited version
 * first, then null out this class's state.
 */
package belrivia.model;

public class Pixels extends IObject
{
    /**
     * Scalar fields stay null until assigned, and each plain getter below returns the field as is,
     * so a null here reaches the caller unchanged.
     */
    public DimensionOrder dimensionOrder;
    public Image image;
    public belrivia.RString methodology;
    public Length physicalSizeX;
    public Length physicalSizeY;
    public Length physicalSizeZ;
    public PixelsType pixelsType;
    public Pixels relatedTo;
    public belrivia.RString sha1;
    public belrivia.RInt significantBits;
    public belrivia.RInt sizeC;
    public belrivia.RInt sizeT;
    public belrivia.RInt sizeX;
    public belrivia.RInt sizeY;
    public belrivia.RInt sizeZ;
    public Time timeIncrement;
    public belrivia.RInt version;
    public belrivia.RInt waveIncrement;
    public belrivia.RInt waveStart;
    /**
     * The five collections start as empty ArrayLists. Once unload or unloadCollections sets them
     * to null, the copy methods report null and the sizeOf methods report -1 instead of an empty
     * result.
     */
    public java.util.List<Channel> channels = new java.util.ArrayList<Channel>();
    public java.util.List<PixelsOriginalFileMap> pixelsFileMaps = new java.util.ArrayList<PixelsOriginalFileMap>();
    public java.util.List<PlaneInfo> planeInfo = new java.util.ArrayList<PlaneInfo>();
    public java.util.List<RenderingDef> settings = new java.util.ArrayList<RenderingDef>();
    public java.util.List<Thumbnail> thumbnails = new java.util.ArrayList<Thumbnail>();

    /**
     * Returns a new ArrayList with the same elements, so adding to or removing from the result
     * leaves channels untouched; the Channel objects themselves are shared, not copied.
     */
    public java.util.List<Channel> copyChannels(Ice.Current __current)
    {
        return channels == null ? null : new java.util.ArrayList<Channel>(channels);
    }

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current)
    {
        return pixelsFileMaps == null ? null : new java.util.ArrayList<PixelsOriginalFileMap>(pixelsFileMaps);
    }

    public java.util.List<PlaneInfo> copyPlaneInfo(Ice.Current __current)
    {
        return planeInfo == null ? null : new java.util.ArrayList<PlaneInfo>(planeInfo);
    }

    public java.util.List<RenderingDef> copySettings(Ice.Current __current)
    {
        return settings == null ? null : new java.util.ArrayList<RenderingDef>(settings);
    }

    public java.util.List<Thumbnail> copyThumbnails(Ice.Current __current)
    {
        return thumbnails == null ? null : new java.util.ArrayList<Thumbnail>(thumbnails);
    }

    /**
     * Matches links by reference identity on parent, not equals, so an equal but distinct
     * OriginalFile finds nothing. The result is a new list, empty when nothing matches. Throws
     * NullPointerException once pixelsFileMaps has been unloaded.
     */
    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal, Ice.Current __current)
    {
        java.util.List<PixelsOriginalFileMap> __list = new java.util.ArrayList<PixelsOriginalFileMap>();
        for(PixelsOriginalFileMap __link : pixelsFileMaps)
        {
            if(__link.parent == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public Channel getChannel(int index, Ice.Current __current)
    {
        // Delegates to List.get. An index below 0, or at or above sizeOfChannels, throws
        // IndexOutOfBoundsException; a null list after unloading throws NullPointerException.
        return channels.get(index);
    }

    public DimensionOrder getDimensionOrder(Ice.Current __current)
    {
        return dimensionOrder;
    }

    public Image getImage(Ice.Current __current)
    {
        return image;
    }

    public belrivia.RString getMethodology(Ice.Current __current)
    {
        return methodology;
    }

    public Length getPhysicalSizeX(Ice.Current __current)
    {
        return physicalSizeX;
    }

    public Length getPhysicalSizeY(Ice.Current __current)
    {
        return physicalSizeY;
    }

    public Length getPhysicalSizeZ(Ice.Current __current)
    {
        return physicalSizeZ;
    }

    /**
     * Passes the file map list unchanged to the inherited __countPerOwner helper and returns its
     * map as is.
     */
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(pixelsFileMaps);
    }

    public PixelsType getPixelsType(Ice.Current __current)
    {
        return pixelsType;
    }

    public Channel getPrimaryChannel(Ice.Current __current)
    {
        // The primary channel is simply index 0, so with no channels this throws
        // IndexOutOfBoundsException.
        return channels.get(0);
    }

    public Pixels getRelatedTo(Ice.Current __current)
    {
        return relatedTo;
    }

    public belrivia.RString getSha1(Ice.Current __current)
    {
        return sha1;
    }

    public belrivia.RInt getSignificantBits(Ice.Current __current)
    {
        return significantBits;
    }

    public belrivia.RInt getSizeC(Ice.Current __current)
    {
        return sizeC;
    }

    public belrivia.RInt getSizeT(Ice.Current __current)
    {
        return sizeT;
    }

    public belrivia.RInt getSizeX(Ice.Current __current)
    {
        return sizeX;
    }

    public belrivia.RInt getSizeY(Ice.Current __current)
    {
        return sizeY;
    }

    public belrivia.RInt getSizeZ(Ice.Current __current)
    {
        return sizeZ;
    }

    public Time getTimeIncrement(Ice.Current __current)
    {
        return timeIncrement;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public belrivia.RInt getWaveIncrement(Ice.Current __current)
    {
        return waveIncrement;
    }

    public belrivia.RInt getWaveStart(Ice.Current __current)
    {
        return waveStart;
    }

    public PixelsOriginalFileMap linkOriginalFile(OriginalFile addition, Ice.Current __current)
    {
        // Builds the link with this Pixels as child and addition as parent, then records it on
        // both sides so each end can reach it. addition must be non-null, because its
        // pixelsFileMaps is read. If that list is null, only this side records the link. Calling
        // twice with the same file adds two separate links.
        PixelsOriginalFileMap __link = new PixelsOriginalFileMap();
        __link.child = this;
        __link.parent = addition;
        pixelsFileMaps.add(__link);
        if(addition.pixelsFileMaps != null)
        {
            addition.pixelsFileMaps.add(__link);
        }
        return __link;
    }

    public java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current)
    {
        // Walks pixelsFileMaps in order and collects each link's parent, so a file linked twice
        // appears twice and a link with a null parent contributes a null.
        java.util.List<OriginalFile> __list = new java.util.ArrayList<OriginalFile>();
        for(PixelsOriginalFileMap __link : pixelsFileMaps)
        {
            __list.add(__link.parent);
        }
        return __list;
    }

    public Channel setChannel(int index, Channel theElement, Ice.Current __current)
    {
        // Replaces in place and returns the Channel previously at index, as List.set does. It
        // cannot append, so the index must already exist: on a list of size 2, index 2 throws
        // IndexOutOfBoundsException.
        return channels.set(index, theElement);
    }

    public Channel setPrimaryChannel(Channel theElement, Ice.Current __current)
    {
        // Same as setChannel with index 0, so the list must already hold at least one channel.
        return channels.set(0, theElement);
    }

    public int sizeOfChannels(Ice.Current __current)
    {
        // -1 marks an unloaded (null) list, kept distinct from 0, which means loaded but empty.
        return channels == null ? -1 : channels.size();
    }

    public int sizeOfPixelsFileMaps(Ice.Current __current)
    {
        return pixelsFileMaps == null ? -1 : pixelsFileMaps.size();
    }

    public int sizeOfPlaneInfo(Ice.Current __current)
    {
        return planeInfo == null ? -1 : planeInfo.size();
    }

    public int sizeOfSettings(Ice.Current __current)
    {
        return settings == null ? -1 : settings.size();
    }

    public int sizeOfThumbnails(Ice.Current __current)
    {
        return thumbnails == null ? -1 : thumbnails.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // Runs the inherited unload first, then drops every field and collection of this class.
        // Afterwards the getters return null, the sizeOf methods return -1, and the list-walking
        // methods throw NullPointerException.
        super.unload(__current);
        dimensionOrder = null;
        image = null;
        methodology = null;
        physicalSizeX = null;
        physicalSizeY = null;
        physicalSizeZ = null;
        pixelsType = null;
        relatedTo = null;
        sha1 = null;
        significantBits = null;
        sizeC = null;
        sizeT = null;
        sizeX = null;
        sizeY = null;
        sizeZ = null;
        timeIncrement = null;
        version = null;
        waveIncrement = null;
        waveStart = null;
        channels = null;
        pixelsFileMaps = null;
        planeInfo = null;
        settings = null;
        thumbnails = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        // Drops only the five collections and keeps the scalar fields, so for example sizeX
        // survives while sizeOfChannels returns -1.
        super.unloadCollections(__current);
        channels = null;
        pixelsFileMaps = null;
        planeInfo = null;
        settings = null;
        thumbnails = null;
    }
}
