/*
 * Completes an asynchronous Event getTime call and passes the RTime result to response.
 */
package belrivia.model;

public abstract class Callback_Event_getTime extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getTime(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are routed to exception, and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
