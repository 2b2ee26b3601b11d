/*
 * Finishes an asynchronous findFilesetJobLink call on a Fileset proxy, handing the list of
 * FilesetJobLink objects to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_findFilesetJobLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilesetJobLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that the call was begun through a FilesetPrx.
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<FilesetJobLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFilesetJobLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
