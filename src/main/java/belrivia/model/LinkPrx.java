/*
 * Asynchronous client view of a link's version, as a begin_/end_ pair.
 */
package belrivia.model;

public interface LinkPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getVersion(Callback_Link_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
