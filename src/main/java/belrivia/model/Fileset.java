/*
 * Fileset record with a template prefix, a version and four lists: annotation links, images, job
 * links and used file entries. linkAnnotation and linkJob build a link whose parent is this
 * fileset and append it, and the find, linked-list, count and index methods read those lists in
 * insertion order. unload and unloadCollections set the lists to null. After that, the sizeOf
 * methods return -1 and the copy methods return null, while the other list methods throw
 * NullPointerException.
 */
package belrivia.model;

public class Fileset extends IObject
{
    public belrivia.RString templatePrefix;
    public belrivia.RInt version;
    /**
     * The lists start out empty so a new fileset can be linked to at once. Null means a list is
     * unloaded, not that it is empty.
     */
    public java.util.List<FilesetAnnotationLink> annotationLinks = new java.util.ArrayList<FilesetAnnotationLink>();
    public java.util.List<Image> images = new java.util.ArrayList<Image>();
    public java.util.List<FilesetJobLink> jobLinks = new java.util.ArrayList<FilesetJobLink>();
    public java.util.List<FilesetEntry> usedFiles = new java.util.ArrayList<FilesetEntry>();

    public java.util.List<FilesetAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Shallow copy: adding to or removing from the result leaves annotationLinks unchanged,
        // but the link objects themselves are shared.
        return annotationLinks == null ? null : new java.util.ArrayList<FilesetAnnotationLink>(annotationLinks);
    }

    public java.util.List<Image> copyImages(Ice.Current __current)
    {
        return images == null ? null : new java.util.ArrayList<Image>(images);
    }

    public java.util.List<FilesetJobLink> copyJobLinks(Ice.Current __current)
    {
        return jobLinks == null ? null : new java.util.ArrayList<FilesetJobLink>(jobLinks);
    }

    public java.util.List<FilesetEntry> copyUsedFiles(Ice.Current __current)
    {
        return usedFiles == null ? null : new java.util.ArrayList<FilesetEntry>(usedFiles);
    }

    public java.util.List<FilesetAnnotationLink> findFilesetAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<FilesetAnnotationLink> __list = new java.util.ArrayList<FilesetAnnotationLink>();
        // Matches with ==, so only links holding this exact Annotation instance are returned, not
        // an equal one loaded separately. For example, after linkAnnotation(a) has been called
        // twice, the result holds both links.
        for(FilesetAnnotationLink __link : annotationLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.List<FilesetJobLink> findFilesetJobLink(Job removal, Ice.Current __current)
    {
        java.util.List<FilesetJobLink> __list = new java.util.ArrayList<FilesetJobLink>();
        for(FilesetJobLink __link : jobLinks)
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
        // Delegates to the inherited __countPerOwner helper. If the list is unloaded, the null
        // list is passed on as it is.
        return __countPerOwner(annotationLinks);
    }

    public FilesetEntry getFilesetEntry(int index, Ice.Current __current)
    {
        // List.get throws IndexOutOfBoundsException unless 0 <= index < sizeOfUsedFiles().
        return usedFiles.get(index);
    }

    public FilesetJobLink getFilesetJobLink(int index, Ice.Current __current)
    {
        return jobLinks.get(index);
    }

    public java.util.Map<Long, Long> getJobLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(jobLinks);
    }

    public FilesetEntry getPrimaryFilesetEntry(Ice.Current __current)
    {
        // The primary entry is simply index 0, so an empty usedFiles throws
        // IndexOutOfBoundsException.
        return usedFiles.get(0);
    }

    public FilesetJobLink getPrimaryFilesetJobLink(Ice.Current __current)
    {
        return jobLinks.get(0);
    }

    public belrivia.RString getTemplatePrefix(Ice.Current __current)
    {
        return templatePrefix;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public FilesetAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        // There is no duplicate check: linking the same annotation twice appends two separate
        // links, and both appear in linkedAnnotationList and findFilesetAnnotationLink.
        FilesetAnnotationLink __link = new FilesetAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    public FilesetJobLink linkJob(Job addition, Ice.Current __current)
    {
        FilesetJobLink __link = new FilesetJobLink();
        __link.parent = this;
        __link.child = addition;
        jobLinks.add(__link);
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(FilesetAnnotationLink __link : annotationLinks)
        {
            // Adds one child per link in list order, so an annotation linked twice appears twice.
            __list.add(__link.child);
        }
        return __list;
    }

    public java.util.List<Job> linkedJobList(Ice.Current __current)
    {
        java.util.List<Job> __list = new java.util.ArrayList<Job>();
        for(FilesetJobLink __link : jobLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public FilesetEntry setFilesetEntry(int index, FilesetEntry theElement, Ice.Current __current)
    {
        // Returns the element previously at index, as List.set does. The new entry's fileset field
        // is not touched.
        return usedFiles.set(index, theElement);
    }

    public FilesetJobLink setFilesetJobLink(int index, FilesetJobLink theElement, Ice.Current __current)
    {
        return jobLinks.set(index, theElement);
    }

    public FilesetEntry setPrimaryFilesetEntry(FilesetEntry theElement, Ice.Current __current)
    {
        // Replaces index 0; on an empty list this throws rather than inserting.
        return usedFiles.set(0, theElement);
    }

    public FilesetJobLink setPrimaryFilesetJobLink(FilesetJobLink theElement, Ice.Current __current)
    {
        return jobLinks.set(0, theElement);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // -1 marks an unloaded list so callers can tell it apart from an empty one, which gives 0.
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfImages(Ice.Current __current)
    {
        return images == null ? -1 : images.size();
    }

    public int sizeOfJobLinks(Ice.Current __current)
    {
        return jobLinks == null ? -1 : jobLinks.size();
    }

    public int sizeOfUsedFiles(Ice.Current __current)
    {
        return usedFiles == null ? -1 : usedFiles.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // Clears the base state, then both scalars and all four lists. unloadCollections below
        // drops only the lists and keeps templatePrefix and version.
        super.unload(__current);
        templatePrefix = null;
        version = null;
        annotationLinks = null;
        images = null;
        jobLinks = null;
        usedFiles = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        annotationLinks = null;
        images = null;
        jobLinks = null;
        usedFiles = null;
    }
}
