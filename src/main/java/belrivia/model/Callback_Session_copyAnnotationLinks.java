/*
 * Completes an asynchronous copyAnnotationLinks call on a Session. __completed gets the
 * SessionAnnotationLink list through end_copyAnnotationLinks and passes it to response.
 */
package belrivia.model;

public abstract class Callback_Session_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.SessionAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        java.util.List<belrivia.model.SessionAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // On a local Ice failure, exception receives the error and response is never called.
            return;
        }
        response(__ret);
    }
}
