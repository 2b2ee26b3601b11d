/*
 * Declares the asynchronous client view of a Filter, where every remote operation is split into a
 * begin_ method and an end_ method. The begin_ method starts the call and returns an
 * Ice.AsyncResult. The matching end_ method takes that same AsyncResult and yields the typed
 * result. A caller must call begin_ first and pass its result to the matching end_, and each
 * begin_ here also takes a callback object typed for that one operation. The operations cover the
 * filter's scalar attributes, its annotation links, and its emission and excitation links to
 * FilterSet objects.
 */
package belrivia.model;

public interface FilterPrx extends IObjectPrx
{
    /**
     * The AsyncResult returned here is the token that end_copyAnnotationLinks expects, so keep it
     * until the result is read.
     */
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Filter_copyAnnotationLinks __cb);

    java.util.List<FilterAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyEmissionFilterLink(Callback_Filter_copyEmissionFilterLink __cb);

    java.util.List<FilterSetEmissionFilterLink> end_copyEmissionFilterLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyExcitationFilterLink(Callback_Filter_copyExcitationFilterLink __cb);

    java.util.List<FilterSetExcitationFilterLink> end_copyExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * removal is the Annotation to search links for; the end_ call yields a List, which allows for
     * zero, one or several matching links.
     */
    Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, Callback_Filter_findFilterAnnotationLink __cb);

    java.util.List<FilterAnnotationLink> end_findFilterAnnotationLink(Ice.AsyncResult __result);

    /**
     * Same shape as the annotation search, but the argument is a FilterSet and the result is a
     * list of emission links.
     */
    Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Callback_Filter_findFilterSetEmissionFilterLink __cb);

    java.util.List<FilterSetEmissionFilterLink> end_findFilterSetEmissionFilterLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Callback_Filter_findFilterSetExcitationFilterLink __cb);

    java.util.List<FilterSetExcitationFilterLink> end_findFilterSetExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * The end_ result is a Map keyed by Long and valued by Long rather than a single count.
     */
    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Filter_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_Filter_getEmissionFilterLinkCountPerOwner __cb);

    java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_Filter_getExcitationFilterLinkCountPerOwner __cb);

    java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(Ice.AsyncResult __result);

    /**
     * Attribute reads such as this one yield belrivia.RString wrappers rather than plain String,
     * so a caller unwraps the value after end_.
     */
    Ice.AsyncResult begin_getFilterWheel(Callback_Filter_getFilterWheel __cb);

    belrivia.RString end_getFilterWheel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getInstrument(Callback_Filter_getInstrument __cb);

    Instrument end_getInstrument(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLotNumber(Callback_Filter_getLotNumber __cb);

    belrivia.RString end_getLotNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getManufacturer(Callback_Filter_getManufacturer __cb);

    belrivia.RString end_getManufacturer(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getModel(Callback_Filter_getModel __cb);

    belrivia.RString end_getModel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSerialNumber(Callback_Filter_getSerialNumber __cb);

    belrivia.RString end_getSerialNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTransmittanceRange(Callback_Filter_getTransmittanceRange __cb);

    TransmittanceRange end_getTransmittanceRange(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getType(Callback_Filter_getType __cb);

    FilterType end_getType(Ice.AsyncResult __result);

    /**
     * end_getVersion yields a belrivia.RInt wrapper, not a primitive int.
     */
    Ice.AsyncResult begin_getVersion(Callback_Filter_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Linking takes the item to add, and end_linkAnnotation yields the single link object created
     * for it rather than a list.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Filter_linkAnnotation __cb);

    FilterAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, Callback_Filter_linkEmissionFilter __cb);

    FilterSetEmissionFilterLink end_linkEmissionFilter(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, Callback_Filter_linkExcitationFilter __cb);

    FilterSetExcitationFilterLink end_linkExcitationFilter(Ice.AsyncResult __result);

    /**
     * The linked lists yield the objects at the far end of each link, while the copy operations
     * yield the link objects themselves.
     */
    Ice.AsyncResult begin_linkedAnnotationList(Callback_Filter_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedEmissionFilterList(Callback_Filter_linkedEmissionFilterList __cb);

    java.util.List<FilterSet> end_linkedEmissionFilterList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedExcitationFilterList(Callback_Filter_linkedExcitationFilterList __cb);

    java.util.List<FilterSet> end_linkedExcitationFilterList(Ice.AsyncResult __result);

    /**
     * The size operations end in a primitive int rather than a wrapper type.
     */
    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Filter_sizeOfAnnotationLinks __cb);

    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfEmissionFilterLink(Callback_Filter_sizeOfEmissionFilterLink __cb);

    int end_sizeOfEmissionFilterLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfExcitationFilterLink(Callback_Filter_sizeOfExcitationFilterLink __cb);

    int end_sizeOfExcitationFilterLink(Ice.AsyncResult __result);
}
