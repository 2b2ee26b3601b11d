/*
 * Finishes an asynchronous EventLog getEntityType call and delivers the RString result through
 * response.
 */
package belrivia.model;

public abstract class Callback_EventLog_getEntityType extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getEntityType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is handed to exception, and the early return means response is
            // not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
