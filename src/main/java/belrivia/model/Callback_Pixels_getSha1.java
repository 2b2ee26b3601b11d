/*
 * Ends an asynchronous getSha1 call on a PixelsPrx and hands the RString result to response.
 */
package belrivia.model;

public abstract class Callback_Pixels_getSha1 extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSha1(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is routed to exception and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
