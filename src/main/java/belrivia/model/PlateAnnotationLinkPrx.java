/*
 * Declares asynchronous begin_/end_ pairs for fetching a plate-annotation link's child, parent and
 * version, each end_ returning the typed value from an Ice.AsyncResult.
 */
package belrivia.model;

public interface PlateAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_PlateAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_PlateAnnotationLink_getParent __cb);

    Plate end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_PlateAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
