/*
 * Declares the asynchronous client interface for a plate. Every operation is split into a begin_
 * method, which takes any argument plus a typed callback and returns an Ice.AsyncResult, and an
 * end_ method, which takes that result and yields the typed value. The operations cover copies of
 * related collections, lookup and creation of annotation and screen links, scalar fields wrapped
 * as belrivia.RString, belrivia.RInt or Length, Long-to-Long maps and int sizes.
 */
package belrivia.model;

public interface PlatePrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Plate_copyAnnotationLinks __cb);

    java.util.List<PlateAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyPlateAcquisitions(Callback_Plate_copyPlateAcquisitions __cb);

    java.util.List<PlateAcquisition> end_copyPlateAcquisitions(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyScreenLinks(Callback_Plate_copyScreenLinks __cb);

    java.util.List<ScreenPlateLink> end_copyScreenLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyWells(Callback_Plate_copyWells __cb);

    java.util.List<Well> end_copyWells(Ice.AsyncResult __result);

    /**
     * findPlateAnnotationLink takes the Annotation as its single argument and returns a list, so
     * zero, one or several links can come back.
     */
    Ice.AsyncResult begin_findPlateAnnotationLink(Annotation removal, Callback_Plate_findPlateAnnotationLink __cb);

    java.util.List<PlateAnnotationLink> end_findPlateAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findScreenPlateLink(Screen removal, Callback_Plate_findScreenPlateLink __cb);

    java.util.List<ScreenPlateLink> end_findScreenPlateLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Plate_getAnnotationLinksCountPerOwner __cb);

    /**
     * Returns a java.util.Map keyed and valued by Long; getScreenLinksCountPerOwner below has the
     * same shape.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getColumnNamingConvention(Callback_Plate_getColumnNamingConvention __cb);

    /**
     * Scalar text fields come back wrapped in belrivia.RString, and integer fields in
     * belrivia.RInt, rather than as plain Java String or int.
     */
    belrivia.RString end_getColumnNamingConvention(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getColumns(Callback_Plate_getColumns __cb);

    belrivia.RInt end_getColumns(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDefaultSample(Callback_Plate_getDefaultSample __cb);

    belrivia.RInt end_getDefaultSample(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDescription(Callback_Plate_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getExternalIdentifier(Callback_Plate_getExternalIdentifier __cb);

    belrivia.RString end_getExternalIdentifier(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_Plate_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getRowNamingConvention(Callback_Plate_getRowNamingConvention __cb);

    belrivia.RString end_getRowNamingConvention(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getRows(Callback_Plate_getRows __cb);

    belrivia.RInt end_getRows(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getScreenLinksCountPerOwner(Callback_Plate_getScreenLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getScreenLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getStatus(Callback_Plate_getStatus __cb);

    belrivia.RString end_getStatus(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Plate_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWellOriginX(Callback_Plate_getWellOriginX __cb);

    /**
     * The well origin coordinates are returned as Length objects, not as wrapped numbers.
     */
    Length end_getWellOriginX(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWellOriginY(Callback_Plate_getWellOriginY __cb);

    Length end_getWellOriginY(Ice.AsyncResult __result);

    /**
     * linkAnnotation takes the Annotation to add and returns a single PlateAnnotationLink, unlike
     * the find operation, which returns a list.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Plate_linkAnnotation __cb);

    PlateAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * linkScreen mirrors linkAnnotation for a Screen and returns one ScreenPlateLink.
     */
    Ice.AsyncResult begin_linkScreen(Screen addition, Callback_Plate_linkScreen __cb);

    ScreenPlateLink end_linkScreen(Ice.AsyncResult __result);

    /**
     * linkedAnnotationList and linkedScreenList return the linked Annotation and Screen objects
     * themselves as lists, not the link records.
     */
    Ice.AsyncResult begin_linkedAnnotationList(Callback_Plate_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedScreenList(Callback_Plate_linkedScreenList __cb);

    java.util.List<Screen> end_linkedScreenList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Plate_sizeOfAnnotationLinks __cb);

    /**
     * The sizeOf operations return a primitive int, so their end_ methods cannot yield null.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfPlateAcquisitions(Callback_Plate_sizeOfPlateAcquisitions __cb);

    int end_sizeOfPlateAcquisitions(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfScreenLinks(Callback_Plate_sizeOfScreenLinks __cb);

    int end_sizeOfScreenLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfWells(Callback_Plate_sizeOfWells __cb);

    int end_sizeOfWells(Ice.AsyncResult __result);
}
