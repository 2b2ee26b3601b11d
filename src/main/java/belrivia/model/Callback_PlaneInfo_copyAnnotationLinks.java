/*
 * Ends an asynchronous copyAnnotationLinks call begun on a PlaneInfoPrx and passes the list of
 * PlaneInfoAnnotationLink to response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<PlaneInfoAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.List<PlaneInfoAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes here, and response is then skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
