/*
 * Ends an asynchronous copyAnnotationLinks call on a PlateAcquisition proxy and passes the List of
 * PlateAcquisitionAnnotationLink to response; an Ice.LocalException raised while ending the call
 * is passed to exception, after which the method returns without calling response.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> __ret = null;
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
