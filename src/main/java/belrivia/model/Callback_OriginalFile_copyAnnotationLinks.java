/*
 * Completes an asynchronous OriginalFile copyAnnotationLinks call and passes the returned list of
 * OriginalFileAnnotationLink objects to response.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.OriginalFileAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        java.util.List<belrivia.model.OriginalFileAnnotationLink> __ret = null;
        try
        {
            // end_copyAnnotationLinks collects the list from the finished call, or throws a local
            // failure handled below.
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
