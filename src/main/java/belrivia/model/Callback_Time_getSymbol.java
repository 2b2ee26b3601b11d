/*
 * Completes an asynchronous getSymbol call on a Time proxy. The String result goes to response,
 * and an Ice local exception from end_getSymbol is routed to exception without calling response.
 */
package belrivia.model;

public abstract class Callback_Time_getSymbol
    extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrx __proxy = (TimePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSymbol(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
