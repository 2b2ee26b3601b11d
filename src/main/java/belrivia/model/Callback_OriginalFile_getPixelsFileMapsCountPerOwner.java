/*
 * Delivers the Long-to-Long map from an asynchronous OriginalFile getPixelsFileMapsCountPerOwner
 * call to response, or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getPixelsFileMapsCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            // The map is forwarded exactly as end_getPixelsFileMapsCountPerOwner returns it, with
            // no copying or checks.
            __ret = __proxy.end_getPixelsFileMapsCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
