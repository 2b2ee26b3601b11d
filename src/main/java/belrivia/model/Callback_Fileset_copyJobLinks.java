/*
 * Completes an asynchronous copyJobLinks call on a Fileset proxy and gives the list of
 * FilesetJobLink objects to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_copyJobLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilesetJobLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<FilesetJobLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyJobLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught; response is not reached after it.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
