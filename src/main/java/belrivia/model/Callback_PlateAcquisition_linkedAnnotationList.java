/*
 * Ends an asynchronous linkedAnnotationList call on a PlateAcquisition proxy and passes the
 * resulting List of Annotation to response, or passes an Ice.LocalException to exception and
 * returns without calling response.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
