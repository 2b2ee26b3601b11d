/*
 * Client-side contract for reaching any IObject remotely. Each read can be started by a begin_
 * method taking a typed callback and finished by the end_ method given the returned AsyncResult.
 * Synchronous forms cover the reads as well as setId and the three unload operations.
 */
package belrivia.model;

public interface IObjectPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb);

    Details end_getDetails(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getId(Callback_IObject_getId __cb);

    belrivia.RLong end_getId(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb);

    boolean end_isAnnotated(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb);

    boolean end_isGlobal(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb);

    boolean end_isLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb);

    boolean end_isLoaded(Ice.AsyncResult __result);

    Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb);

    boolean end_isMutable(Ice.AsyncResult __result);

    Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb);

    IObject end_proxy(Ice.AsyncResult __result);

    Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb);

    IObject end_shallowCopy(Ice.AsyncResult __result);

    /**
     * The synchronous forms include setId, unload, unloadCollections and unloadDetails, none of
     * which has an asynchronous pair in this interface.
     */
    Details getDetails();

    belrivia.RLong getId();

    boolean isAnnotated();

    boolean isGlobal();

    boolean isLink();

    boolean isLoaded();

    boolean isMutable();

    IObject proxy();

    void setId(belrivia.RLong id);

    IObject shallowCopy();

    void unload();

    void unloadCollections();

    void unloadDetails();
}
