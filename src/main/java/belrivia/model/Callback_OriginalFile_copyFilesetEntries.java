/*
 * Delivers the FilesetEntry list from an asynchronous OriginalFile copyFilesetEntries call to the
 * subclass's response method.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyFilesetEntries extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.FilesetEntry> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        java.util.List<belrivia.model.FilesetEntry> __ret = null;
        try
        {
            __ret = __proxy.end_copyFilesetEntries(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are passed to exception and response is skipped, so it sees only
            // successful replies.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
