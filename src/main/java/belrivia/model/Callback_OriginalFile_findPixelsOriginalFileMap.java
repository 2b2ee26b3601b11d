/*
 * Delivers the PixelsOriginalFileMap list from an asynchronous OriginalFile
 * findPixelsOriginalFileMap call to response, sending local failures to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_findPixelsOriginalFileMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PixelsOriginalFileMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        java.util.List<belrivia.model.PixelsOriginalFileMap> __ret = null;
        try
        {
            __ret = __proxy.end_findPixelsOriginalFileMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After exception handles the local failure, the return ensures response is not also
            // called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
