/*
 * Declares the asynchronous remote form of EventLog's four getters. Each begin_ call takes a typed
 * callback and returns an Ice.AsyncResult, and the matching end_ call takes that result and yields
 * the getter's return type.
 */
package belrivia.model;

public interface EventLogPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getAction(Callback_EventLog_getAction __cb);

    belrivia.RString end_getAction(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getEntityId(Callback_EventLog_getEntityId __cb);

    belrivia.RLong end_getEntityId(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getEntityType(Callback_EventLog_getEntityType __cb);

    belrivia.RString end_getEntityType(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getEvent(Callback_EventLog_getEvent __cb);

    Event end_getEvent(Ice.AsyncResult __result);
}
