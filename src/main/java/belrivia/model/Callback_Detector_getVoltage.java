/*
 * Completes an asynchronous getVoltage call on a DetectorPrx and delivers the ElectricPotential
 * result to response.
 */
package belrivia.model;

public abstract class Callback_Detector_getVoltage extends Ice.TwowayCallback
{
    public abstract void response(ElectricPotential __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        ElectricPotential __ret = null;
        try
        {
            // A local failure while ending the call is redirected to exception.
            __ret = __proxy.end_getVoltage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
