/*
 * Declares asynchronous begin/end pairs for reading a RoiAnnotationLink's child, parent and
 * version; each end_ method expects the AsyncResult returned by its begin_.
 */
package belrivia.model;

public interface RoiAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_RoiAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_RoiAnnotationLink_getParent __cb);

    Roi end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_RoiAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
