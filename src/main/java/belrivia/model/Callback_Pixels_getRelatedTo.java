/*
 * Ends an asynchronous getRelatedTo call and passes the resulting Pixels to response, or an Ice
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getRelatedTo extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes a PixelsPrx started the call.
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getRelatedTo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
