package belrivia.model;

/**
 * Client view of Dichroic made only of asynchronous begin/end pairs. These cover the link
 * operations and the field getters; unload and unloadCollections have no counterpart here. Each
 * begin takes a typed callback, and each end takes the AsyncResult and returns the matching result
 * type.
 */
public interface DichroicPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Dichroic_copyAnnotationLinks __cb);

    java.util.List<DichroicAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * The servant matches removal by reference, so the result depends on which Annotation instance
     * reaches it.
     */
    Ice.AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Callback_Dichroic_findDichroicAnnotationLink __cb);

    java.util.List<DichroicAnnotationLink> end_findDichroicAnnotationLink(Ice.AsyncResult __result);

    /**
     * The servant builds the map with __countPerOwner, inherited from a superclass, over its
     * annotationLinks.
     */
    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dichroic_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getInstrument(Callback_Dichroic_getInstrument __cb);

    Instrument end_getInstrument(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLotNumber(Callback_Dichroic_getLotNumber __cb);

    belrivia.RString end_getLotNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getManufacturer(Callback_Dichroic_getManufacturer __cb);

    belrivia.RString end_getManufacturer(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getModel(Callback_Dichroic_getModel __cb);

    belrivia.RString end_getModel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSerialNumber(Callback_Dichroic_getSerialNumber __cb);

    belrivia.RString end_getSerialNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Dichroic_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Starts linkAnnotation on the servant, which appends a new link on each call;
     * end_linkAnnotation returns the created link.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dichroic_linkAnnotation __cb);

    DichroicAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Dichroic_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Dichroic_sizeOfAnnotationLinks __cb);

    /**
     * Yields -1 when the servant's list is unloaded and 0 when it is empty.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);
}
