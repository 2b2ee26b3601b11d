/*
 * Asynchronous client view of a remote Objective. Every operation is split into a begin_ method
 * and an end_ method. The begin_ method takes a typed callback and returns an Ice.AsyncResult. The
 * end_ method takes that same AsyncResult and returns the typed value. Only begin/end pairs are
 * declared here, and most scalar attributes come back wrapped in belrivia R types.
 */
package belrivia.model;

public interface ObjectivePrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Objective_copyAnnotationLinks __cb);

    java.util.List<ObjectiveAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * The Annotation to match is sent as removal; the answer is a list of links, not a single
     * link.
     */
    Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, Callback_Objective_findObjectiveAnnotationLink __cb);

    java.util.List<ObjectiveAnnotationLink> end_findObjectiveAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Objective_getAnnotationLinksCountPerOwner __cb);

    /**
     * Both the keys and the counts of the map are boxed Long values.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getCalibratedMagnification(Callback_Objective_getCalibratedMagnification __cb);

    belrivia.RDouble end_getCalibratedMagnification(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getCorrection(Callback_Objective_getCorrection __cb);

    Correction end_getCorrection(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getImmersion(Callback_Objective_getImmersion __cb);

    Immersion end_getImmersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getInstrument(Callback_Objective_getInstrument __cb);

    Instrument end_getInstrument(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getIris(Callback_Objective_getIris __cb);

    belrivia.RBool end_getIris(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLensNA(Callback_Objective_getLensNA __cb);

    belrivia.RDouble end_getLensNA(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLotNumber(Callback_Objective_getLotNumber __cb);

    belrivia.RString end_getLotNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getManufacturer(Callback_Objective_getManufacturer __cb);

    belrivia.RString end_getManufacturer(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getModel(Callback_Objective_getModel __cb);

    belrivia.RString end_getModel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getNominalMagnification(Callback_Objective_getNominalMagnification __cb);

    belrivia.RDouble end_getNominalMagnification(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSerialNumber(Callback_Objective_getSerialNumber __cb);

    belrivia.RString end_getSerialNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Objective_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWorkingDistance(Callback_Objective_getWorkingDistance __cb);

    /**
     * Working distance comes back as a Length object rather than an RDouble.
     */
    Length end_getWorkingDistance(Ice.AsyncResult __result);

    /**
     * Sends the Annotation to attach; end_linkAnnotation then returns the ObjectiveAnnotationLink
     * that the servant produced for it.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Objective_linkAnnotation __cb);

    ObjectiveAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Objective_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Objective_sizeOfAnnotationLinks __cb);

    /**
     * Returns a primitive int, unlike the wrapped values of the other end_ methods.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);
}
