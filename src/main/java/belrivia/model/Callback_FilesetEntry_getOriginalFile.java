/*
 * Ends an asynchronous getOriginalFile call on a FilesetEntry proxy, forwarding the OriginalFile
 * to response.
 */
package belrivia.model;

public abstract class Callback_FilesetEntry_getOriginalFile extends Ice.TwowayCallback
{
    public abstract void response(OriginalFile __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetEntryPrx __proxy = (FilesetEntryPrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getOriginalFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is handled; other throwables from end_getOriginalFile escape
            // __completed.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
