/*
 * Completes an asynchronous getPlate call on a PlateAcquisition proxy, handing the Plate to
 * response, or an Ice.LocalException to exception without reaching response.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_getPlate extends Ice.TwowayCallback
{
    public abstract void response(Plate ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        Plate __ret = null;
        try
        {
            __ret = __proxy.end_getPlate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
