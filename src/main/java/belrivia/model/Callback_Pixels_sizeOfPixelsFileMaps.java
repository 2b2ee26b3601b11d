/*
 * Ends an asynchronous sizeOfPixelsFileMaps call on a PixelsPrx and hands the int count to
 * response.
 */
package belrivia.model;

public abstract class Callback_Pixels_sizeOfPixelsFileMaps extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPixelsFileMaps(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception, and the 0 default is never reported.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
