/*
 * Asynchronous client contract for Session objects. Each operation is a begin_ method, which takes
 * a typed callback and returns an Ice.AsyncResult, paired with an end_ method that takes that
 * AsyncResult and returns the value. It covers every public Session method except unload and
 * unloadCollections, without the Ice.Current parameter. linkAnnotation is its only operation that
 * adds anything.
 */
package belrivia.model;

public interface SessionPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Session_copyAnnotationLinks __cb);

    /**
     * On the servant side, Session.copyAnnotationLinks answers with a copy of its link list, or
     * with null when that list is unloaded.
     */
    java.util.List<SessionAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyEvents(Callback_Session_copyEvents __cb);

    java.util.List<Event> end_copyEvents(Ice.AsyncResult __result);

    /**
     * On the servant, matching is by object identity against each link's child, so every link to
     * that exact Annotation is returned.
     */
    Ice.AsyncResult begin_findSessionAnnotationLink(Annotation removal, Callback_Session_findSessionAnnotationLink __cb);

    java.util.List<SessionAnnotationLink> end_findSessionAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Session_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getClosed(Callback_Session_getClosed __cb);

    belrivia.RTime end_getClosed(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDefaultEventType(Callback_Session_getDefaultEventType __cb);

    belrivia.RString end_getDefaultEventType(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMessage(Callback_Session_getMessage __cb);

    belrivia.RString end_getMessage(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getNode(Callback_Session_getNode __cb);

    Node end_getNode(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getOwner(Callback_Session_getOwner __cb);

    Experimenter end_getOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getStarted(Callback_Session_getStarted __cb);

    belrivia.RTime end_getStarted(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTimeToIdle(Callback_Session_getTimeToIdle __cb);

    belrivia.RLong end_getTimeToIdle(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTimeToLive(Callback_Session_getTimeToLive __cb);

    belrivia.RLong end_getTimeToLive(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUserAgent(Callback_Session_getUserAgent __cb);

    belrivia.RString end_getUserAgent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUserIP(Callback_Session_getUserIP __cb);

    belrivia.RString end_getUserIP(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUuid(Callback_Session_getUuid __cb);

    belrivia.RString end_getUuid(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Session_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Session_linkAnnotation __cb);

    /**
     * The servant appends a new link on each call, so repeating the call for one annotation yields
     * a second, separate link.
     */
    SessionAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Session_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Session_sizeOfAnnotationLinks __cb);

    /**
     * On the servant this is -1 when the annotation links are unloaded and the list size
     * otherwise, so check for -1 before using it as a count.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfEvents(Callback_Session_sizeOfEvents __cb);

    int end_sizeOfEvents(Ice.AsyncResult __result);
}
