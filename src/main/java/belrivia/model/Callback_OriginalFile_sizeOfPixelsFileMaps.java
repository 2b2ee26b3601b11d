/*
 * Completes an asynchronous sizeOfPixelsFileMaps call on an OriginalFile proxy, handing the int
 * result to response or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for sizeOfPixelsFileMaps.
 **/
public abstract class Callback_OriginalFile_sizeOfPixelsFileMaps
    extends Ice.TwowayCallback
{
    abstract public void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            // end_sizeOfPixelsFileMaps collects the reply held by this AsyncResult. A local
            // exception raised here skips response entirely.
            __ret = __proxy.end_sizeOfPixelsFileMaps(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
