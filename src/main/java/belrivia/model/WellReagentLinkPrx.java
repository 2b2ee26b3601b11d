/*
 * Declares asynchronous begin/end pairs that read a link's child, parent and version. Each begin
 * call takes a typed callback and returns an AsyncResult, and the matching end call turns that
 * result into the value.
 */
package belrivia.model;

public interface WellReagentLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_WellReagentLink_getChild __cb);

    Reagent end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_WellReagentLink_getParent __cb);

    Well end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_WellReagentLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
