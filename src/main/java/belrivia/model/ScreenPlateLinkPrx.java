/*
 * Declares asynchronous begin/end pairs for a ScreenPlateLink's child, parent and version; each
 * end_ method expects the AsyncResult returned by its begin_.
 */
package belrivia.model;

public interface ScreenPlateLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_ScreenPlateLink_getChild __cb);

    Plate end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_ScreenPlateLink_getParent __cb);

    Screen end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ScreenPlateLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
