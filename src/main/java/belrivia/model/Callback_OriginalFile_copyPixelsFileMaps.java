/*
 * Finishes an asynchronous OriginalFile copyPixelsFileMaps call, handing the PixelsOriginalFileMap
 * list to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyPixelsFileMaps extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PixelsOriginalFileMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        java.util.List<belrivia.model.PixelsOriginalFileMap> __ret = null;
        try
        {
            // Reads the reply from the completed call; the list is forwarded as returned.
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
