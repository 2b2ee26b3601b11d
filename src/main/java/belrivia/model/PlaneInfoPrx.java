/*
 * Declares the asynchronous client view of PlaneInfo: every servant method has a begin call that
 * takes a typed callback and returns an Ice.AsyncResult, and an end call that takes that result
 * and yields the servant method's return type. The two operations with an argument, finding and
 * adding an annotation link, take it on the begin call only.
 */
package belrivia.model;

public interface PlaneInfoPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_PlaneInfo_copyAnnotationLinks __cb);

    java.util.List<PlaneInfoAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * The removal annotation is matched by reference on the servant, so it must be the same
     * instance held in a link for any link to be found.
     */
    Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb);

    java.util.List<PlaneInfoAnnotationLink> end_findPlaneInfoAnnotationLink(Ice.AsyncResult __result);

    /**
     * The map comes from __countPerOwner applied to the servant's annotation link list.
     */
    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDeltaT(Callback_PlaneInfo_getDeltaT __cb);

    Time end_getDeltaT(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getExposureTime(Callback_PlaneInfo_getExposureTime __cb);

    Time end_getExposureTime(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPixels(Callback_PlaneInfo_getPixels __cb);

    Pixels end_getPixels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPositionX(Callback_PlaneInfo_getPositionX __cb);

    Length end_getPositionX(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPositionY(Callback_PlaneInfo_getPositionY __cb);

    Length end_getPositionY(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPositionZ(Callback_PlaneInfo_getPositionZ __cb);

    Length end_getPositionZ(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTheC(Callback_PlaneInfo_getTheC __cb);

    belrivia.RInt end_getTheC(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTheT(Callback_PlaneInfo_getTheT __cb);

    belrivia.RInt end_getTheT(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTheZ(Callback_PlaneInfo_getTheZ __cb);

    belrivia.RInt end_getTheZ(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_PlaneInfo_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Appends a link on the servant and yields it; calling twice with one annotation produces two
     * links.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_PlaneInfo_linkAnnotation __cb);

    PlaneInfoAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_PlaneInfo_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_PlaneInfo_sizeOfAnnotationLinks __cb);

    /**
     * Yields -1 when the servant's link list is unloaded, not 0.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);
}
