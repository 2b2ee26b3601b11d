/*
 * Asynchronous remote view of a Details object: each property is read by a begin_ call that takes
 * a typed callback and returns an Ice.AsyncResult, then by the matching end_ call, which takes
 * that same handle and yields the typed value.
 */
package belrivia.model;

public interface DetailsPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_getCreationEvent(Callback_Details_getCreationEvent __cb);

    Event end_getCreationEvent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getExternalInfo(Callback_Details_getExternalInfo __cb);

    ExternalInfo end_getExternalInfo(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getGroup(Callback_Details_getGroup __cb);

    ExperimenterGroup end_getGroup(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getOwner(Callback_Details_getOwner __cb);

    Experimenter end_getOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPermissions(Callback_Details_getPermissions __cb);

    Permissions end_getPermissions(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUpdateEvent(Callback_Details_getUpdateEvent __cb);

    Event end_getUpdateEvent(Ice.AsyncResult __result);
}
