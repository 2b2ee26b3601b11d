/*
 * Asynchronous client view of a light source: every operation is a begin_ call, taking any
 * arguments plus an operation-specific callback and returning an Ice.AsyncResult, paired with an
 * end_ call that converts that AsyncResult into the operation's result type.
 */
package belrivia.model;

public interface LightSourcePrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_LightSource_copyAnnotationLinks __cb);

    java.util.List<LightSourceAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * The Annotation argument travels with the begin_ call only; end_findLightSourceAnnotationLink
     * receives just the AsyncResult and returns the links whose child is that annotation.
     */
    Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Callback_LightSource_findLightSourceAnnotationLink __cb);

    java.util.List<LightSourceAnnotationLink> end_findLightSourceAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightSource_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getInstrument(Callback_LightSource_getInstrument __cb);

    Instrument end_getInstrument(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLotNumber(Callback_LightSource_getLotNumber __cb);

    belrivia.RString end_getLotNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getManufacturer(Callback_LightSource_getManufacturer __cb);

    belrivia.RString end_getManufacturer(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getModel(Callback_LightSource_getModel __cb);

    belrivia.RString end_getModel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPower(Callback_LightSource_getPower __cb);

    Power end_getPower(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSerialNumber(Callback_LightSource_getSerialNumber __cb);

    belrivia.RString end_getSerialNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_LightSource_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Returns the new link through end_linkAnnotation; beginning twice with one annotation links
     * it twice, since the servant does not check for duplicates.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightSource_linkAnnotation __cb);

    LightSourceAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_LightSource_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_LightSource_sizeOfAnnotationLinks __cb);

    /**
     * Returns a primitive int, where -1 stands for an unloaded list on the servant.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);
}
