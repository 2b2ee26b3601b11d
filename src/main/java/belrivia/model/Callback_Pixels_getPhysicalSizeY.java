/*
 * Ends an asynchronous getPhysicalSizeY call and passes the Length to response, or an Ice local
 * failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeY extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning keeps response from running with the null default.
            return;
        }
        response(__ret);
    }
}
