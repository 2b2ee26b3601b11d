/*
 * Declares Roi's read, link and shape operations as begin/end pairs. A begin_ method takes the
 * operation's arguments plus a typed callback and returns an Ice.AsyncResult. The matching end_
 * method takes that result and yields the operation's return value. The operations mirror Roi's
 * public methods: the descriptive getters, the annotation-link helpers and the shape accessors.
 */
package belrivia.model;

public interface RoiPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Roi_copyAnnotationLinks __cb);

    java.util.List<RoiAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyShapes(Callback_Roi_copyShapes __cb);

    java.util.List<Shape> end_copyShapes(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, Callback_Roi_findRoiAnnotationLink __cb);

    java.util.List<RoiAnnotationLink> end_findRoiAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Roi_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDescription(Callback_Roi_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getImage(Callback_Roi_getImage __cb);

    Image end_getImage(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_Roi_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPrimaryShape(Callback_Roi_getPrimaryShape __cb);

    Shape end_getPrimaryShape(Ice.AsyncResult __result);

    /**
     * The index is sent as given; Roi.getShape throws IndexOutOfBoundsException for values outside
     * 0 to size minus one.
     */
    Ice.AsyncResult begin_getShape(int index, Callback_Roi_getShape __cb);

    Shape end_getShape(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSource(Callback_Roi_getSource __cb);

    OriginalFile end_getSource(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Roi_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Roi_linkAnnotation __cb);

    RoiAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Roi_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * end_setPrimaryShape yields the shape that was replaced, not the one passed in.
     */
    Ice.AsyncResult begin_setPrimaryShape(Shape theElement, Callback_Roi_setPrimaryShape __cb);

    Shape end_setPrimaryShape(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setShape(int index, Shape theElement, Callback_Roi_setShape __cb);

    Shape end_setShape(Ice.AsyncResult __result);

    /**
     * end_ yields -1 when the servant's link list is unloaded, and 0 when it is loaded but empty.
     */
    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Roi_sizeOfAnnotationLinks __cb);

    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfShapes(Callback_Roi_sizeOfShapes __cb);

    int end_sizeOfShapes(Ice.AsyncResult __result);
}
