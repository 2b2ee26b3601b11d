/*
 * Holds a dataset's name, description and version plus three lists of link objects that join it to
 * annotations, images and projects. The link methods create a link and append it to the matching
 * list, and the find and linked methods scan those same lists. unload and unloadCollections set
 * the lists to null. After that, the copy methods return null and the sizeOf methods return -1,
 * while the find and linked loops expect the lists to be loaded.
 */
package belrivia.model;

public class Dataset extends IObject
{
    public belrivia.RString description;
    public belrivia.RString name;
    public belrivia.RInt version;
    /**
     * Starts as an empty list, so a fresh dataset reports size 0 rather than -1.
     */
    public java.util.List<DatasetAnnotationLink> annotationLinks = new java.util.ArrayList<DatasetAnnotationLink>();
    public java.util.List<DatasetImageLink> imageLinks = new java.util.ArrayList<DatasetImageLink>();
    public java.util.List<ProjectDatasetLink> projectLinks = new java.util.ArrayList<ProjectDatasetLink>();

    /**
     * Returns a shallow copy, so callers can add or remove entries without changing this dataset's
     * list; the link objects themselves are shared. Null means the list is unloaded.
     */
    public java.util.List<DatasetAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? null : new java.util.ArrayList<DatasetAnnotationLink>(annotationLinks);
    }

    public java.util.List<DatasetImageLink> copyImageLinks(Ice.Current __current)
    {
        return imageLinks == null ? null : new java.util.ArrayList<DatasetImageLink>(imageLinks);
    }

    public java.util.List<ProjectDatasetLink> copyProjectLinks(Ice.Current __current)
    {
        return projectLinks == null ? null : new java.util.ArrayList<ProjectDatasetLink>(projectLinks);
    }

    /**
     * Matches by reference (==), not equals. For example, with links L1→A, L2→B and L3→A, passing
     * A yields [L1, L3]. No match yields an empty list, never null.
     */
    public java.util.List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<DatasetAnnotationLink> __list = new java.util.ArrayList<DatasetAnnotationLink>();
        for(DatasetAnnotationLink __link : annotationLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.List<DatasetImageLink> findDatasetImageLink(Image removal, Ice.Current __current)
    {
        java.util.List<DatasetImageLink> __list = new java.util.ArrayList<DatasetImageLink>();
        for(DatasetImageLink __link : imageLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    /**
     * Compares parent rather than child, because linkProject makes the project the parent and this
     * dataset the child.
     */
    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal, Ice.Current __current)
    {
        java.util.List<ProjectDatasetLink> __list = new java.util.ArrayList<ProjectDatasetLink>();
        for(ProjectDatasetLink __link : projectLinks)
        {
            if(__link.parent == removal)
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

    public java.util.Map<Long, Long> getImageLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(imageLinks);
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public java.util.Map<Long, Long> getProjectLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(projectLinks);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * Sets this dataset as parent and records the link only in annotationLinks; no list on the
     * annotation is touched.
     */
    public DatasetAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        DatasetAnnotationLink __link = new DatasetAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        annotationLinks.add(__link);
        return __link;
    }

    /**
     * Records the link on both ends, adding it to the image's datasetLinks only when that list is
     * loaded. Linking the same image twice creates two separate links.
     */
    public DatasetImageLink linkImage(Image addition, Ice.Current __current)
    {
        DatasetImageLink __link = new DatasetImageLink();
        __link.parent = this;
        __link.child = addition;
        imageLinks.add(__link);
        if(addition.datasetLinks != null)
        {
            addition.datasetLinks.add(__link);
        }
        return __link;
    }

    public ProjectDatasetLink linkProject(Project addition, Ice.Current __current)
    {
        ProjectDatasetLink __link = new ProjectDatasetLink();
        __link.child = this;
        __link.parent = addition;
        projectLinks.add(__link);
        if(addition.datasetLinks != null)
        {
            addition.datasetLinks.add(__link);
        }
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(DatasetAnnotationLink __link : annotationLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    /**
     * Returns each link's child in link order, so an image linked twice appears twice: links to A,
     * B and A give [A, B, A].
     */
    public java.util.List<Image> linkedImageList(Ice.Current __current)
    {
        java.util.List<Image> __list = new java.util.ArrayList<Image>();
        for(DatasetImageLink __link : imageLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public java.util.List<Project> linkedProjectList(Ice.Current __current)
    {
        java.util.List<Project> __list = new java.util.ArrayList<Project>();
        for(ProjectDatasetLink __link : projectLinks)
        {
            __list.add(__link.parent);
        }
        return __list;
    }

    /**
     * -1 tells an unloaded (null) list apart from a loaded empty one, which gives 0.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfImageLinks(Ice.Current __current)
    {
        return imageLinks == null ? -1 : imageLinks.size();
    }

    public int sizeOfProjectLinks(Ice.Current __current)
    {
        return projectLinks == null ? -1 : projectLinks.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // super.unload runs first; then every field declared here is cleared, the scalar values
        // included.
        super.unload(__current);
        description = null;
        name = null;
        version = null;
        annotationLinks = null;
        imageLinks = null;
        projectLinks = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        // Unlike unload, leaves description, name and version set.
        super.unloadCollections(__current);
        annotationLinks = null;
        imageLinks = null;
        projectLinks = null;
    }
}
