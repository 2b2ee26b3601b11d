/*
 * Implements EventLogPrx by routing each getter through the inherited __begin and __end helpers. A
 * begin_ method gives __begin the operation name, the EventLog servant class, the caller's
 * callback and an Invocation that casts the servant to EventLog and calls the matching local
 * getter. The paired end_ method hands __end the same operation name and casts whatever comes back
 * to the getter's type. The static casts wrap another proxy in a fresh helper.
 */
package belrivia.model;

public class EventLogPrxHelper extends IObjectPrxHelper implements EventLogPrx
{
    public Ice.AsyncResult begin_getAction(Callback_EventLog_getAction __cb)
    {
        // The "getAction" name is repeated in end_getAction. invoke throws ClassCastException if
        // the servant it receives is not an EventLog.
        return __begin("getAction", EventLog.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((EventLog)__servant).getAction(__current);
            }
        });
    }

    public belrivia.RString end_getAction(Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if __end yields anything other than an RString or
        // null.
        return (belrivia.RString)__end(__result, "getAction");
    }

    public Ice.AsyncResult begin_getEntityId(Callback_EventLog_getEntityId __cb)
    {
        return __begin("getEntityId", EventLog.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((EventLog)__servant).getEntityId(__current);
            }
        });
    }

    public belrivia.RLong end_getEntityId(Ice.AsyncResult __result)
    {
        return (belrivia.RLong)__end(__result, "getEntityId");
    }

    public Ice.AsyncResult begin_getEntityType(Callback_EventLog_getEntityType __cb)
    {
        return __begin("getEntityType", EventLog.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((EventLog)__servant).getEntityType(__current);
            }
        });
    }

    public belrivia.RString end_getEntityType(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getEntityType");
    }

    public Ice.AsyncResult begin_getEvent(Callback_EventLog_getEvent __cb)
    {
        // The Event it returns is the servant's stored reference, which is null once the log has
        // been unloaded.
        return __begin("getEvent", EventLog.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((EventLog)__servant).getEvent(__current);
            }
        });
    }

    public Event end_getEvent(Ice.AsyncResult __result)
    {
        return (Event)__end(__result, "getEvent");
    }

    /**
     * Unlike uncheckedCast, this also passes EventLog.class to the inherited helper; both wrap a
     * new EventLogPrxHelper.
     */
    public static EventLogPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (EventLogPrx)__checkedCast(__obj, EventLog.class, new EventLogPrxHelper());
    }

    /**
     * Passes only the proxy and a new helper, with no servant class.
     */
    public static EventLogPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (EventLogPrx)__uncheckedCast(__obj, new EventLogPrxHelper());
    }
}
