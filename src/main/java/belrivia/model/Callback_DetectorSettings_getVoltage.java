/*
 * Ends an asynchronous getVoltage call on a DetectorSettingsPrx and gives the ElectricPotential
 * result to response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getVoltage extends Ice.TwowayCallback
{
    public abstract void response(ElectricPotential __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        ElectricPotential __ret = null;
        try
        {
            // A local failure of the call surfaces here and goes to exception instead.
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
