/*
 * Ends an asynchronous copyAnnotationLinks call on a Fileset proxy and passes the list of
 * FilesetAnnotationLink objects to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilesetAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<FilesetAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to exception; the return after it skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
