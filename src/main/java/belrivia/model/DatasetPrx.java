/*
 * Declares the asynchronous interface to a Dataset, with one begin/end pair per Dataset operation:
 * copying and searching the link lists, counting links per owner, creating links and reading the
 * scalar fields. A call starts with begin_X, which takes the operation's arguments plus a typed
 * callback and returns an Ice.AsyncResult. Passing that result to end_X yields the typed value.
 * Return types mirror the local Dataset methods with Ice.Current dropped.
 */
package belrivia.model;

public interface DatasetPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Dataset_copyAnnotationLinks __cb);

    java.util.List<DatasetAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyImageLinks(Callback_Dataset_copyImageLinks __cb);

    java.util.List<DatasetImageLink> end_copyImageLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyProjectLinks(Callback_Dataset_copyProjectLinks __cb);

    java.util.List<ProjectDatasetLink> end_copyProjectLinks(Ice.AsyncResult __result);

    /**
     * removal is matched against the servant's links by reference, so it must be the same
     * Annotation instance that those links hold.
     */
    Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Callback_Dataset_findDatasetAnnotationLink __cb);

    java.util.List<DatasetAnnotationLink> end_findDatasetAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findDatasetImageLink(Image removal, Callback_Dataset_findDatasetImageLink __cb);

    java.util.List<DatasetImageLink> end_findDatasetImageLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findProjectDatasetLink(Project removal, Callback_Dataset_findProjectDatasetLink __cb);

    java.util.List<ProjectDatasetLink> end_findProjectDatasetLink(Ice.AsyncResult __result);

    /**
     * The three count methods return a Map<Long, Long> built by the servant from the corresponding
     * link list.
     */
    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dataset_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDescription(Callback_Dataset_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getImageLinksCountPerOwner(Callback_Dataset_getImageLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getImageLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_Dataset_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getProjectLinksCountPerOwner(Callback_Dataset_getProjectLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getProjectLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Dataset_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * end_linkAnnotation gives back the new link the servant created, which is also stored in its
     * annotationLinks.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dataset_linkAnnotation __cb);

    DatasetAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkImage(Image addition, Callback_Dataset_linkImage __cb);

    DatasetImageLink end_linkImage(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkProject(Project addition, Callback_Dataset_linkProject __cb);

    ProjectDatasetLink end_linkProject(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Dataset_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedImageList(Callback_Dataset_linkedImageList __cb);

    java.util.List<Image> end_linkedImageList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedProjectList(Callback_Dataset_linkedProjectList __cb);

    java.util.List<Project> end_linkedProjectList(Ice.AsyncResult __result);

    /**
     * The end_sizeOf methods return a primitive int; -1 from the servant marks an unloaded list
     * and 0 an empty one.
     */
    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Dataset_sizeOfAnnotationLinks __cb);

    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfImageLinks(Callback_Dataset_sizeOfImageLinks __cb);

    int end_sizeOfImageLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfProjectLinks(Callback_Dataset_sizeOfProjectLinks __cb);

    int end_sizeOfProjectLinks(Ice.AsyncResult __result);
}
