/*
 * Declares asynchronous begin_/end_ pairs for each of Event's getters, its log copy and its log
 * count. Each begin_ takes a callback specific to one operation and returns an Ice.AsyncResult,
 * and end_ turns that result into the operation's value.
 */
package belrivia.model;

public interface EventPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyLogs(Callback_Event_copyLogs __cb);

    java.util.List<EventLog> end_copyLogs(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getContainingEvent(Callback_Event_getContainingEvent __cb);

    Event end_getContainingEvent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getExperimenter(Callback_Event_getExperimenter __cb);

    Experimenter end_getExperimenter(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getExperimenterGroup(Callback_Event_getExperimenterGroup __cb);

    ExperimenterGroup end_getExperimenterGroup(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSession(Callback_Event_getSession __cb);

    Session end_getSession(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getStatus(Callback_Event_getStatus __cb);

    belrivia.RString end_getStatus(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTime(Callback_Event_getTime __cb);

    belrivia.RTime end_getTime(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getType(Callback_Event_getType __cb);

    EventType end_getType(Ice.AsyncResult __result);

    /**
     * end_sizeOfLogs returns a primitive int, so the -1 that the servant gives for an unloaded
     * list arrives as -1 rather than as null.
     */
    Ice.AsyncResult begin_sizeOfLogs(Callback_Event_sizeOfLogs __cb);

    int end_sizeOfLogs(Ice.AsyncResult __result);
}
