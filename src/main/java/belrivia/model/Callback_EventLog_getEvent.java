/*
 * Completes an asynchronous EventLog getEvent call and passes the returned Event to response.
 */
package belrivia.model;

public abstract class Callback_EventLog_getEvent extends Ice.TwowayCallback
{
    public abstract void response(Event __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
        Event __ret = null;
        try
        {
            __ret = __proxy.end_getEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reach exception instead, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
