/*
 * Completes an asynchronous getSymbol call on a Length proxy and passes the String result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Length_getSymbol extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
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
        // Runs only when end_getSymbol returned normally.
        response(__ret);
    }
}
