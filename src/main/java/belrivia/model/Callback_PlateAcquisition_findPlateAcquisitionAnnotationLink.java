/*
 * Completes an asynchronous findPlateAcquisitionAnnotationLink call on a PlateAcquisition proxy,
 * passing the List of PlateAcquisitionAnnotationLink it returns to response; if ending the call
 * throws Ice.LocalException, exception is called instead and response is skipped.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_findPlateAcquisitionAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findPlateAcquisitionAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
