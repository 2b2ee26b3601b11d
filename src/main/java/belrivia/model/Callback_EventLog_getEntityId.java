/*
 * Completes an asynchronous EventLog getEntityId call and passes the RLong result to response.
 */
package belrivia.model;

public abstract class Callback_EventLog_getEntityId extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RLong __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getEntityId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception, and response is skipped for that call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
