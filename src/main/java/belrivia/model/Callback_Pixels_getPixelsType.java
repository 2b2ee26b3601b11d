/*
 * Ends an asynchronous getPixelsType call and reports the PixelsType through response, or an Ice
 * local failure through exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPixelsType extends Ice.TwowayCallback
{
    public abstract void response(PixelsType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        PixelsType __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response never sees the null default.
            return;
        }
        response(__ret);
    }
}
