/*
 * Completes an asynchronous copyUsedFiles call on a Fileset proxy, delivering the list of
 * FilesetEntry objects to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_copyUsedFiles extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilesetEntry> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        // This null is never passed to response, since a failure returns first.
        java.util.List<FilesetEntry> __ret = null;
        try
        {
            __ret = __proxy.end_copyUsedFiles(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
