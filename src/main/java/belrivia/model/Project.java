/*
 * Project holds a description, a name, a version and two link lists: one to annotations, one to
 * datasets. linkAnnotation and linkDataset create link objects whose parent is this project and
 * append them. Other methods copy, search, count or list what the links point to. unload clears
 * every field after the superclass fields, while unloadCollections clears only the two lists.
 * After either call, the size methods return -1, and methods that loop over the lists throw.
 */
package belrivia.model;

public class Project extends IObject
{
    public belrivia.RString description;
    public belrivia.RString name;
    public belrivia.RInt version;
    /**
     * Both lists start empty and are nulled by unload and unloadCollections; a null list means
     * "not loaded", as distinct from an empty one.
     */
    public java.util.List<ProjectAnnotationLink> annotationLinks = new java.util.ArrayList<ProjectAnnotationLink>();
    public java.util.List<ProjectDatasetLink> datasetLinks = new java.util.ArrayList<ProjectDatasetLink>();

    public java.util.List<ProjectAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Returns a new list holding the same link objects (a shallow copy), so adding or removing
        // entries does not touch annotationLinks. A null field gives null, not an empty list.
        return annotationLinks == null ? null : new java.util.ArrayList<ProjectAnnotationLink>(annotationLinks);
    }

    public java.util.List<ProjectDatasetLink> copyDatasetLinks(Ice.Current __current)
    {
        return datasetLinks == null ? null : new java.util.ArrayList<ProjectDatasetLink>(datasetLinks);
    }

    public java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<ProjectAnnotationLink> __list = new java.util.ArrayList<ProjectAnnotationLink>();
        // The list is iterated without a null check, so this throws NullPointerException once
        // annotationLinks has been unloaded.
        for(ProjectAnnotationLink __link : annotationLinks)
        {
            // The comparison uses identity, not equals: a link matches only if it holds this exact
            // Annotation instance. If one annotation was linked twice, both links are returned.
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal, Ice.Current __current)
    {
        java.util.List<ProjectDatasetLink> __list = new java.util.ArrayList<ProjectDatasetLink>();
        for(ProjectDatasetLink __link : datasetLinks)
        {
            // An identity match as above, so an equal but distinct Dataset object finds nothing;
            // the returned list is new and may be empty.
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        // Passes the current list, which may be null after unloading, to __countPerOwner.
        return __countPerOwner(annotationLinks);
    }

    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(datasetLinks);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public ProjectAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        ProjectAnnotationLink __link = new ProjectAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        // No duplicate check: calling this twice with the same annotation adds two links. The
        // annotation side is not updated, unlike linkDataset.
        annotationLinks.add(__link);
        return __link;
    }

    public ProjectDatasetLink linkDataset(Dataset addition, Ice.Current __current)
    {
        ProjectDatasetLink __link = new ProjectDatasetLink();
        __link.parent = this;
        __link.child = addition;
        datasetLinks.add(__link);
        // linkDataset also records the link on the dataset, so both ends share the same link
        // object. It is skipped when the dataset's projectLinks is null, and a null addition
        // throws NullPointerException at this line.
        if(addition.projectLinks != null)
        {
            addition.projectLinks.add(__link);
        }
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(ProjectAnnotationLink __link : annotationLinks)
        {
            // Each link adds its child in list order, so duplicate links yield duplicate
            // annotations, and links with a null child add null.
            __list.add(__link.child);
        }
        return __list;
    }

    public java.util.List<Dataset> linkedDatasetList(Ice.Current __current)
    {
        java.util.List<Dataset> __list = new java.util.ArrayList<Dataset>();
        for(ProjectDatasetLink __link : datasetLinks)
        {
            __list.add(__link.child);
        }
        return __list;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // Returns -1 for unloaded and the real count otherwise. For example, a fresh Project gives
        // 0, one linkAnnotation call gives 1, and after unloadCollections it gives -1.
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfDatasetLinks(Ice.Current __current)
    {
        return datasetLinks == null ? -1 : datasetLinks.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // super.unload runs first, so the superclass fields are cleared before this class's own
        // fields.
        super.unload(__current);
        description = null;
        name = null;
        version = null;
        annotationLinks = null;
        datasetLinks = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        // Only the collections are dropped here; name, description and version stay loaded.
        super.unloadCollections(__current);
        annotationLinks = null;
        datasetLinks = null;
    }
}
