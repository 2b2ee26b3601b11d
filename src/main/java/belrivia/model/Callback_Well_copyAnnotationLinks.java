/*
 * Completes an asynchronous copyAnnotationLinks call on a Well proxy. The list of
 * WellAnnotationLink objects from end_copyAnnotationLinks goes to response, and an Ice local
 * exception goes to exception and skips response.
 */
package belrivia.model;

public abstract class Callback_Well_copyAnnotationLinks
    extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<WellAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        java.util.List<WellAnnotationLink> __ret = null;
        try
        {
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
