/*
 * Ends an asynchronous getPhysicalSizeZ call and delivers its Length to response; an Ice local
 * failure goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPhysicalSizeZ extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPhysicalSizeZ(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only reached when end_getPhysicalSizeZ returned without a local failure.
        response(__ret);
    }
}
