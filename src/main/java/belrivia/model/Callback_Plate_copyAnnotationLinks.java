/*
 * Ends an asynchronous copyAnnotationLinks on the PlatePrx behind the result and hands the
 * returned list of PlateAnnotationLink to response. A local Ice failure is routed to exception
 * only.
 */
package belrivia.model;

public abstract class Callback_Plate_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<PlateAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        java.util.List<PlateAnnotationLink> __ret = null;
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
