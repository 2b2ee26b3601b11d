/*
 * Finishes an asynchronous copyWellSample call on a PlateAcquisition proxy, delivering the List of
 * WellSample to response, or sending an Ice.LocalException to exception and returning so that
 * response is never called for that failure.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_copyWellSample extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.WellSample> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        java.util.List<belrivia.model.WellSample> __ret = null;
        try
        {
            __ret = __proxy.end_copyWellSample(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
