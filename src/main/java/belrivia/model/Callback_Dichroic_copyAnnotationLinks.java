/*
 * Completes an asynchronous copyAnnotationLinks call on a DichroicPrx and passes the returned list
 * of DichroicAnnotationLink objects to response.
 */
package belrivia.model;

public abstract class Callback_Dichroic_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DichroicAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.List<DichroicAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Response is skipped once a local failure has gone to exception.
            return;
        }
        response(__ret);
    }
}
