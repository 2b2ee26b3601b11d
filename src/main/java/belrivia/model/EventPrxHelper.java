/*
 * Implements EventPrx for all nine Event operations using one pattern. begin_X passes __begin the
 * operation name, Event.class, the callback and an Invocation that casts the servant to Event and
 * calls its local X with the given Ice.Current. end_X passes the same name to __end and casts the
 * Object it returns, unboxing it in the case of the int count. checkedCast and uncheckedCast
 * differ only in whether Event.class is supplied to the inherited cast helper.
 */
package belrivia.model;

public class EventPrxHelper extends IObjectPrxHelper implements EventPrx
{
    public Ice.AsyncResult begin_copyLogs(Callback_Event_copyLogs __cb)
    {
        // The servant's copyLogs runs inside invoke, so the list that comes back is a fresh
        // ArrayList, or null when the logs are unloaded.
        return __begin("copyLogs", Event.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Event)__servant).copyLogs(__current);
            }
        });
    }

    public java.util.List<EventLog> end_copyLogs(Ice.AsyncResult __result)
    {
        // Because of generic erasure this cast checks only that the result is a List, not its
        // elements; a wrong element type surfaces only when an element is read.
        return (java.util.List<EventLog>)__end(__result, "copyLogs");
    }

    public Ice.AsyncResult begin_getContainingEvent(Callback_Event_getContainingEvent __cb)
    {
        return __begin("getContainingEvent", Event.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // This returns the enclosing Event reference as stored on the servant, with no
                // walk up the chain of containing events.
                return ((Event)__servant).getContainingEvent(__current);
            }
        });
    }

    public Event end_getContainingEvent(Ice.AsyncResult __result)
    {
        return (Event)__end(__result, "getContainingEvent");
    }

    public Ice.AsyncResult begin_getExperimenter(Callback_Event_getExperimenter __cb)
    {
        return __begin("getExperimenter", Event.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Event)__servant).getExperimenter(__current);
            }
        });
    }

    public Experimenter end_getExperimenter(Ice.AsyncResult __result)
    {
        return (Experimenter)__end(__result, "getExperimenter");
    }

    public Ice.AsyncResult begin_getExperimenterGroup(Callback_Event_getExperimenterGroup __cb)
    {
        return __begin("getExperimenterGroup", Event.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Event)__servant).getExperimenterGroup(__current);
            }
        });
    }

    public ExperimenterGroup end_getExperimenterGroup(Ice.AsyncResult __result)
    {
        return (ExperimenterGroup)__end(__result, "getExperimenterGroup");
    }

    public Ice.AsyncResult begin_getSession(Callback_Event_getSession __cb)
    {
        return __begin("getSession", Event.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Event)__servant).getSession(__current);
            }
        });
    }

    public Session end_getSession(Ice.AsyncResult __result)
    {
        return (Session)__end(__result, "getSession");
    }

    public Ice.AsyncResult begin_getStatus(Callback_Event_getStatus __cb)
    {
        return __begin("getStatus", Event.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Event)__servant).getStatus(__current);
            }
        });
    }

    public belrivia.RString end_getStatus(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getStatus");
    }

    public Ice.AsyncResult begin_getTime(Callback_Event_getTime __cb)
    {
        return __begin("getTime", Event.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Event)__servant).getTime(__current);
            }
        });
    }

    public belrivia.RTime end_getTime(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getTime");
    }

    public Ice.AsyncResult begin_getType(Callback_Event_getType __cb)
    {
        return __begin("getType", Event.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Event)__servant).getType(__current);
            }
        });
    }

    public EventType end_getType(Ice.AsyncResult __result)
    {
        return (EventType)__end(__result, "getType");
    }

    public Ice.AsyncResult begin_sizeOfLogs(Callback_Event_sizeOfLogs __cb)
    {
        // invoke returns the servant's int, which is autoboxed to an Integer so that it fits the
        // Object return type.
        return __begin("sizeOfLogs", Event.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Event)__servant).sizeOfLogs(__current);
            }
        });
    }

    public int end_sizeOfLogs(Ice.AsyncResult __result)
    {
        // The Object from __end is cast to Integer and then unboxed. For example, a servant with
        // three logs yields 3, and an unloaded one yields -1. A null here would throw
        // NullPointerException during unboxing.
        return (Integer)__end(__result, "sizeOfLogs");
    }

    /**
     * Passes Event.class along with the proxy, which uncheckedCast omits, and wraps the result in
     * a new EventPrxHelper.
     */
    public static EventPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (EventPrx)__checkedCast(__obj, Event.class, new EventPrxHelper());
    }

    /**
     * Supplies no servant class; it only wraps the given proxy in a new helper.
     */
    public static EventPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (EventPrx)__uncheckedCast(__obj, new EventPrxHelper());
    }
}
