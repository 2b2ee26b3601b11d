/*
 * Ends an asynchronous getPhysicalSizeX call and passes the Length to response, or an Ice local
 * failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeX extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs the call to have been started on a PixelsPrx.
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
