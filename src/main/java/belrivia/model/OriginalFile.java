/*
 * Servant model of a stored file: scalar attributes such as times, hash and hasher, mimetype,
 * name, path, size and version, plus three lists of related objects. Copy methods snapshot a list,
 * find methods pick links by child identity, link methods append new link objects, and sizeOf
 * methods report counts. unload drops every field, while unloadCollections drops only the lists.
 * Afterwards the copy methods return null and sizeOf returns -1, but the find, linked and link
 * methods need the lists to be present.
 */
package belrivia.model;

public class OriginalFile extends IObject
{
    public belrivia.RTime atime;
    public belrivia.RTime ctime;
    public belrivia.RString hash;
    public ChecksumAlgorithm hasher;
    public belrivia.RString mimetype;
    public belrivia.RTime mtime;
    public belrivia.RString name;
    public belrivia.RString path;
    public belrivia.RLong size;
    public belrivia.RInt version;
    /**
     * All three lists start as empty ArrayLists, so a fresh object reports size 0, not -1.
     */
    public java.util.List<OriginalFileAnnotationLink> annotationLinks = new java.util.ArrayList<OriginalFileAnnotationLink>();
    public java.util.List<FilesetEntry> filesetEntries = new java.util.ArrayList<FilesetEntry>();
    public java.util.List<PixelsOriginalFileMap> pixelsFileMaps = new java.util.ArrayList<PixelsOriginalFileMap>();

    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Returns a new ArrayList that callers can change without touching annotationLinks, though
        // the link objects themselves are shared; null means the collection is unloaded.
        return annotationLinks == null ? null : new java.util.ArrayList<OriginalFileAnnotationLink>(annotationLinks);
    }

    public java.util.List<FilesetEntry> copyFilesetEntries(Ice.Current __current)
    {
        return filesetEntries == null ? null : new java.util.ArrayList<FilesetEntry>(filesetEntries);
    }

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current)
    {
        return pixelsFileMaps == null ? null : new java.util.ArrayList<PixelsOriginalFileMap>(pixelsFileMaps);
    }

    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<OriginalFileAnnotationLink> __list = new java.util.ArrayList<OriginalFileAnnotationLink>();
        // There is no null check here, so this loop needs annotationLinks to be loaded.
        for(OriginalFileAnnotationLink __link : annotationLinks)
        {
            // Compares by reference, so only the very same Annotation object matches and an equal
            // but distinct object is not found. Every match is collected: two links to one
            // annotation give a list of two, and none gives an empty list.
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal, Ice.Current __current)
    {
        java.util.List<PixelsOriginalFileMap> __list = new java.util.ArrayList<PixelsOriginalFileMap>();
        for(PixelsOriginalFileMap __link : pixelsFileMaps)
        {
            // Same identity match as findOriginalFileAnnotationLink, applied to pixelsFileMaps.
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        // Counting is delegated to the inherited __countPerOwner.
        return __countPerOwner(annotationLinks);
    }

    public belrivia.RTime getAtime(Ice.Current __current)
    {
        return atime;
    }

    public belrivia.RTime getCtime(Ice.Current __current)
    {
        return ctime;
    }

    public belrivia.RString getHash(Ice.Current __current)
    {
        return hash;
    }

    public ChecksumAlgorithm getHasher(Ice.Current __current)
    {
        return hasher;
    }

    public belrivia.RString getMimetype(Ice.Current __current)
    {
        return mimetype;
    }

    public belrivia.RTime getMtime(Ice.Current __current)
    {
        return mtime;
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public belrivia.RString getPath(Ice.Current __current)
    {
        return path;
    }

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(pixelsFileMaps);
    }

    public belrivia.RLong getSize(Ice.Current __current)
    {
        return size;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public OriginalFileAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        OriginalFileAnnotationLink __link = new OriginalFileAnnotationLink();
        // The new link points back to this file and to the annotation. Only this file's list is
        // updated; the Annotation is not told of the link. Calling twice with the same annotation
        // adds two links.
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    public PixelsOriginalFileMap linkPixels(Pixels addition, Ice.Current __current)
    {
        PixelsOriginalFileMap __link = new PixelsOriginalFileMap();
        __link.parent = this;
        __link.child = addition;
        pixelsFileMaps.add(__link);
        // The Pixels side's list is also updated so both ends see the link, but only when that
        // list is loaded. addition must not be null, because its field is read here.
        if(addition.pixelsFileMaps != null)
        {
            addition.pixelsFileMaps.add(__link);
        }
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(OriginalFileAnnotationLink __link : annotationLinks)
        {
            // Children are listed in link order, with duplicates and null children kept.
            __list.add(__link.child);
        }
        return __list;
    }

    public java.util.List<Pixels> linkedPixelsList(Ice.Current __current)
    {
        java.util.List<Pixels> __list = new java.util.ArrayList<Pixels>();
        for(PixelsOriginalFileMap __link : pixelsFileMaps)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // -1 marks an unloaded list, distinct from 0 for an empty one: three links give 3, and
        // after unloadCollections the result is -1.
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfFilesetEntries(Ice.Current __current)
    {
        return filesetEntries == null ? -1 : filesetEntries.size();
    }

    public int sizeOfPixelsFileMaps(Ice.Current __current)
    {
        return pixelsFileMaps == null ? -1 : pixelsFileMaps.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        atime = null;
        ctime = null;
        hash = null;
        hasher = null;
        mimetype = null;
        mtime = null;
        name = null;
        path = null;
        size = null;
        version = null;
        // The collections are nulled as well, so the sizeOf methods return -1 afterwards.
        annotationLinks = null;
        filesetEntries = null;
        pixelsFileMaps = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        // Scalar fields stay set; only the three lists are dropped, after the base class has
        // unloaded its own collections.
        super.unloadCollections(__current);
        annotationLinks = null;
        filesetEntries = null;
        pixelsFileMaps = null;
    }
}
