/*
 * ProjectPrx is the asynchronous client view of Project. Each begin_ method starts one Project
 * operation and returns an AsyncResult. That result must be passed to the matching end_ method,
 * which returns the typed value: link lists, a per-owner count map, the name, description or
 * version, a new link, the linked children, or a list size.
 */
package belrivia.model;

public interface ProjectPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Project_copyAnnotationLinks __cb);

    java.util.List<ProjectAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyDatasetLinks(Callback_Project_copyDatasetLinks __cb);

    java.util.List<ProjectDatasetLink> end_copyDatasetLinks(Ice.AsyncResult __result);

    /**
     * The removal argument is the object to search for; end_findProjectAnnotationLink returns the
     * links whose child is that object.
     */
    Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, Callback_Project_findProjectAnnotationLink __cb);

    java.util.List<ProjectAnnotationLink> end_findProjectAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, Callback_Project_findProjectDatasetLink __cb);

    java.util.List<ProjectDatasetLink> end_findProjectDatasetLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Project_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Project_getDatasetLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDescription(Callback_Project_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_Project_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Project_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * end_linkAnnotation returns the new ProjectAnnotationLink that Project.linkAnnotation created
     * for the given annotation.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Project_linkAnnotation __cb);

    ProjectAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkDataset(Dataset addition, Callback_Project_linkDataset __cb);

    ProjectDatasetLink end_linkDataset(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Project_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedDatasetList(Callback_Project_linkedDatasetList __cb);

    java.util.List<Dataset> end_linkedDatasetList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Project_sizeOfAnnotationLinks __cb);

    /**
     * The int follows sizeOfAnnotationLinks, so -1 means the list is not loaded and 0 means it is
     * loaded but empty.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfDatasetLinks(Callback_Project_sizeOfDatasetLinks __cb);

    int end_sizeOfDatasetLinks(Ice.AsyncResult __result);
}
