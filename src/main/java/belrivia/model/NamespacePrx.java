/*
 * Declares the asynchronous begin_/end_ pairs for every Namespace servant method, covering the
 * field reads, the link-list queries and linkAnnotation. A caller keeps the Ice.AsyncResult from
 * each begin_ and passes it to the matching end_ to get the typed result.
 */
package belrivia.model;

public interface NamespacePrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Namespace_copyAnnotationLinks __cb);

    java.util.List<NamespaceAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * The Annotation given here is matched by reference on the servant, so the result lists only
     * links to that very object.
     */
    Ice.AsyncResult begin_findNamespaceAnnotationLink(Annotation removal, Callback_Namespace_findNamespaceAnnotationLink __cb);

    java.util.List<NamespaceAnnotationLink> end_findNamespaceAnnotationLink(Ice.AsyncResult __result);

    /**
     * The map comes from the servant's per-owner count over its current link list.
     */
    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Namespace_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDescription(Callback_Namespace_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDisplay(Callback_Namespace_getDisplay __cb);

    belrivia.RBool end_getDisplay(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDisplayName(Callback_Namespace_getDisplayName __cb);

    belrivia.RString end_getDisplayName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getKeywords(Callback_Namespace_getKeywords __cb);

    String[] end_getKeywords(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMultivalued(Callback_Namespace_getMultivalued __cb);

    belrivia.RBool end_getMultivalued(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_Namespace_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Namespace_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Each completed call appends a new link on the servant, even for an Annotation that is
     * already linked.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Namespace_linkAnnotation __cb);

    NamespaceAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Namespace_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Namespace_sizeOfAnnotationLinks __cb);

    /**
     * Yields -1 when the servant's link list is unloaded and the count otherwise.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);
}
