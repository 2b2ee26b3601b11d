/*
 * Completes an asynchronous linkAnnotation call on a PlateAcquisition proxy, delivering the
 * PlateAcquisitionAnnotationLink to response; an Ice.LocalException thrown while ending the call
 * is passed to exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(PlateAcquisitionAnnotationLink ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        PlateAcquisitionAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
