/*
 * Completes an asynchronous findDichroicAnnotationLink call on a DichroicPrx and delivers the
 * resulting list of DichroicAnnotationLink objects to response.
 */
package belrivia.model;

public abstract class Callback_Dichroic_findDichroicAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DichroicAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.List<DichroicAnnotationLink> __ret = null;
        try
        {
            // Only Ice.LocalException is caught here; it is reported through exception, and
            // response is skipped.
            __ret = __proxy.end_findDichroicAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
