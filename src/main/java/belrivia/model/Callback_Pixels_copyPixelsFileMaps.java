/*
 * Completes an asynchronous copyPixelsFileMaps call on a Pixels proxy, delivering the
 * PixelsOriginalFileMap list to response or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for copyPixelsFileMaps.
 **/
public abstract class Callback_Pixels_copyPixelsFileMaps
    extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<PixelsOriginalFileMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx) __result.getProxy();
        java.util.List<PixelsOriginalFileMap> __ret = null;
        try
        {
            // end_copyPixelsFileMaps reads the reply held by this AsyncResult. Only Ice local
            // exceptions from it are caught.
            __ret = __proxy.end_copyPixelsFileMaps(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
