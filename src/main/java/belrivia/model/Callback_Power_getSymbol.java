/*
 * Finishes an asynchronous getSymbol on a PowerPrx and passes the plain String result to response.
 * An Ice.LocalException from end_getSymbol goes to exception only.
 */
package belrivia.model;

public abstract class Callback_Power_getSymbol extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PowerPrx __proxy = (PowerPrx)__result.getProxy();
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
