/*
 * Ends an asynchronous EventLog getAction call and forwards the RString action to response.
 */
package belrivia.model;

public abstract class Callback_EventLog_getAction extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getAction(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is passed to exception, and the return keeps response from
            // running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
