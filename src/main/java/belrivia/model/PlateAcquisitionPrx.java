/*
 * Asynchronous-only client view of PlateAcquisition. Each query or change on the servant is split
 * into a begin_ call, which takes a typed callback and returns an Ice.AsyncResult, and an end_
 * call, which turns that result back into the operation's value. No blocking methods are declared
 * here.
 */
package belrivia.model;

public interface PlateAcquisitionPrx extends IObjectPrx
{
    /**
     * The copy operations give the servant's list as a fresh list, or null if that list was
     * unloaded there.
     */
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_PlateAcquisition_copyAnnotationLinks __cb);

    java.util.List<PlateAcquisitionAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyWellSample(Callback_PlateAcquisition_copyWellSample __cb);

    java.util.List<WellSample> end_copyWellSample(Ice.AsyncResult __result);

    /**
     * The annotation to search for goes to begin_ only; end_ just takes the AsyncResult and yields
     * every link that matches it by reference.
     */
    Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Callback_PlateAcquisition_findPlateAcquisitionAnnotationLink __cb);

    java.util.List<PlateAcquisitionAnnotationLink> end_findPlateAcquisitionAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlateAcquisition_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDescription(Callback_PlateAcquisition_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getEndTime(Callback_PlateAcquisition_getEndTime __cb);

    belrivia.RTime end_getEndTime(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMaximumFieldCount(Callback_PlateAcquisition_getMaximumFieldCount __cb);

    belrivia.RInt end_getMaximumFieldCount(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_PlateAcquisition_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPlate(Callback_PlateAcquisition_getPlate __cb);

    Plate end_getPlate(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getStartTime(Callback_PlateAcquisition_getStartTime __cb);

    belrivia.RTime end_getStartTime(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_PlateAcquisition_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Linking through the proxy runs linkAnnotation on the servant, which appends to that object's
     * own list and returns the new link.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_PlateAcquisition_linkAnnotation __cb);

    PlateAcquisitionAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_PlateAcquisition_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * The size results are plain ints, where -1 means the servant's list is unloaded rather than
     * empty.
     */
    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_PlateAcquisition_sizeOfAnnotationLinks __cb);

    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfWellSample(Callback_PlateAcquisition_sizeOfWellSample __cb);

    int end_sizeOfWellSample(Ice.AsyncResult __result);
}
