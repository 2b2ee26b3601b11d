/*
 * Ends an asynchronous getPrimaryChannel call begun on a PixelsPrx and passes the Channel to
 * response.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPrimaryChannel extends Ice.TwowayCallback
{
    public abstract void response(Channel __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Channel __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryChannel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure reaches exception, and response is then skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
