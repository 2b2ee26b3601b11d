/*
 * Declares begin and end pairs for fetching a link's child, parent and version remotely; each end
 * call takes the Ice.AsyncResult handle that its begin call returned.
 */
package belrivia.model;

public interface PlaneInfoAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_PlaneInfoAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_PlaneInfoAnnotationLink_getParent __cb);

    PlaneInfo end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_PlaneInfoAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
