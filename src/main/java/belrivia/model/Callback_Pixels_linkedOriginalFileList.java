/*
 * Ends an asynchronous linkedOriginalFileList call and passes the list of OriginalFile to
 * response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_linkedOriginalFileList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<OriginalFile> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_linkedOriginalFileList(__result);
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
