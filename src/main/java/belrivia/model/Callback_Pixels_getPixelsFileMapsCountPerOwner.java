/*
 * Ends an asynchronous getPixelsFileMapsCountPerOwner call and hands the map of Long keys to Long
 * counts to response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getPixelsFileMapsCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getPixelsFileMapsCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only when the end call succeeded.
        response(__ret);
    }
}
