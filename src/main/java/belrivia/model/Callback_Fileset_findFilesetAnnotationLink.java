/*
 * Finishes an asynchronous findFilesetAnnotationLink call on a Fileset proxy and forwards the list
 * of FilesetAnnotationLink objects to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_findFilesetAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilesetAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.List<FilesetAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findFilesetAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure is routed to exception, so response only sees successful
            // results.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
