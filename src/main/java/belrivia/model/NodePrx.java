/*
 * Declares the asynchronous client side of Node. Each operation has a begin_ method that starts
 * the call and returns an Ice.AsyncResult, and an end_ method that takes that result and yields
 * the value with the type Node's method returns. Only findNodeAnnotationLink and linkAnnotation
 * carry an argument, the Annotation to match or to link.
 */
package belrivia.model;

public interface NodePrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Node_copyAnnotationLinks __cb);

    java.util.List<NodeAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copySessions(Callback_Node_copySessions __cb);

    java.util.List<Session> end_copySessions(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, Callback_Node_findNodeAnnotationLink __cb);

    java.util.List<NodeAnnotationLink> end_findNodeAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Node_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getConn(Callback_Node_getConn __cb);

    belrivia.RString end_getConn(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDown(Callback_Node_getDown __cb);

    belrivia.RTime end_getDown(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getScale(Callback_Node_getScale __cb);

    belrivia.RInt end_getScale(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUp(Callback_Node_getUp __cb);

    belrivia.RTime end_getUp(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUuid(Callback_Node_getUuid __cb);

    belrivia.RString end_getUuid(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Node_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Node_linkAnnotation __cb);

    NodeAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Node_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Node_sizeOfAnnotationLinks __cb);

    /**
     * Yields a plain int: -1 means the servant's annotation link list was unloaded, while 0 means
     * it is loaded but empty; three links give 3.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfSessions(Callback_Node_sizeOfSessions __cb);

    /**
     * Follows the same convention for sessions: -1 when the session list was set to null by unload
     * or unloadCollections, otherwise its size.
     */
    int end_sizeOfSessions(Ice.AsyncResult __result);
}
