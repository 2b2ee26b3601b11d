/*
 * Completes an asynchronous ElectricPotential getUnit call and forwards the UnitsElectricPotential
 * value to response.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_getUnit extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.enums.UnitsElectricPotential __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been begun on an ElectricPotentialPrx.
        ElectricPotentialPrx __proxy = (ElectricPotentialPrx)__result.getProxy();
        belrivia.model.enums.UnitsElectricPotential __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported through exception, and the return prevents response from
            // running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
