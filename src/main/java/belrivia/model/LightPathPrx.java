/*
 * Declares the light-path proxy purely as begin_/end_ pairs: each begin_ takes the call's
 * arguments plus an operation-specific callback and returns an Ice.AsyncResult, and the matching
 * end_ takes that result and yields the typed value. The operations cover three link collections
 * (annotations, emission filters and excitation filters), each with copy, find, link, linked-list,
 * size and per-owner count forms. They also cover the dichroic, the version, and indexed and
 * primary access to excitation filter links.
 */
package belrivia.model;

public interface LightPathPrx extends IObjectPrx
{
    /**
     * The copy operations yield the link objects themselves, while the linked-list operations
     * yield the Annotation or Filter objects.
     */
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_LightPath_copyAnnotationLinks __cb);

    java.util.List<LightPathAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyEmissionFilterLink(Callback_LightPath_copyEmissionFilterLink __cb);

    java.util.List<LightPathEmissionFilterLink> end_copyEmissionFilterLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyExcitationFilterLink(Callback_LightPath_copyExcitationFilterLink __cb);

    java.util.List<LightPathExcitationFilterLink> end_copyExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Each find operation takes the Annotation or Filter to look up, named removal, and its end_
     * returns a list of links rather than a single one.
     */
    Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Callback_LightPath_findLightPathAnnotationLink __cb);

    java.util.List<LightPathAnnotationLink> end_findLightPathAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Callback_LightPath_findLightPathEmissionFilterLink __cb);

    java.util.List<LightPathEmissionFilterLink> end_findLightPathEmissionFilterLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Callback_LightPath_findLightPathExcitationFilterLink __cb);

    java.util.List<LightPathExcitationFilterLink> end_findLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Every per-owner count end_ returns a map from Long keys to Long counts.
     */
    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightPath_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * getDichroic yields a single Dichroic, not a list or a link.
     */
    Ice.AsyncResult begin_getDichroic(Callback_LightPath_getDichroic __cb);

    Dichroic end_getDichroic(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_LightPath_getEmissionFilterLinkCountPerOwner __cb);

    java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_LightPath_getExcitationFilterLinkCountPerOwner __cb);

    java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(Ice.AsyncResult __result);

    /**
     * Indexed and primary get/set forms exist for excitation filter links only; the index is a
     * plain int.
     */
    Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, Callback_LightPath_getLightPathExcitationFilterLink __cb);

    LightPathExcitationFilterLink end_getLightPathExcitationFilterLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Callback_LightPath_getPrimaryLightPathExcitationFilterLink __cb);

    LightPathExcitationFilterLink end_getPrimaryLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * The version comes back as belrivia.RInt, the same type that the link proxies' setVersion
     * accepts.
     */
    Ice.AsyncResult begin_getVersion(Callback_LightPath_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Each link operation takes the Annotation or Filter to attach, named addition, and its end_
     * yields the link object for that collection.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightPath_linkAnnotation __cb);

    LightPathAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkEmissionFilter(Filter addition, Callback_LightPath_linkEmissionFilter __cb);

    LightPathEmissionFilterLink end_linkEmissionFilter(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkExcitationFilter(Filter addition, Callback_LightPath_linkExcitationFilter __cb);

    LightPathExcitationFilterLink end_linkExcitationFilter(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_LightPath_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedEmissionFilterList(Callback_LightPath_linkedEmissionFilterList __cb);

    java.util.List<Filter> end_linkedEmissionFilterList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedExcitationFilterList(Callback_LightPath_linkedExcitationFilterList __cb);

    java.util.List<Filter> end_linkedExcitationFilterList(Ice.AsyncResult __result);

    /**
     * Both excitation setters also return a LightPathExcitationFilterLink from their end_ call.
     */
    Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Callback_LightPath_setLightPathExcitationFilterLink __cb);

    LightPathExcitationFilterLink end_setLightPathExcitationFilterLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Callback_LightPath_setPrimaryLightPathExcitationFilterLink __cb);

    LightPathExcitationFilterLink end_setPrimaryLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * The sizeOf end_ calls return a primitive int count for the matching collection.
     */
    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_LightPath_sizeOfAnnotationLinks __cb);

    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfEmissionFilterLink(Callback_LightPath_sizeOfEmissionFilterLink __cb);

    int end_sizeOfEmissionFilterLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfExcitationFilterLink(Callback_LightPath_sizeOfExcitationFilterLink __cb);

    int end_sizeOfExcitationFilterLink(Ice.AsyncResult __result);
}
