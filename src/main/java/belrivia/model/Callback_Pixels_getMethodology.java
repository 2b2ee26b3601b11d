/*
 * Completes an asynchronous getMethodology call begun on a PixelsPrx and hands its RString result
 * to the subclass.
 */
package belrivia.model;

public abstract class Callback_Pixels_getMethodology extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMethodology(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure exception is told instead, and returning here skips
            // response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
