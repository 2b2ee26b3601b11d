/*
 * Asynchronous-only proxy view of such a link: begin_/end_ pairs fetch its child, its parent and a
 * version value, and each begin_ takes a typed callback.
 */
package belrivia.model;

public interface PlateAcquisitionAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_PlateAcquisitionAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_PlateAcquisitionAnnotationLink_getParent __cb);

    PlateAcquisition end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_PlateAcquisitionAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
