/*
 * Declares asynchronous begin_/end_ pairs for the link's child, parent and version on top of
 * LinkPrx, each returning an Ice.AsyncResult for the matching end_.
 */
package belrivia.model;

public interface ExperimenterAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_ExperimenterAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_ExperimenterAnnotationLink_getParent __cb);

    Experimenter end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ExperimenterAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
