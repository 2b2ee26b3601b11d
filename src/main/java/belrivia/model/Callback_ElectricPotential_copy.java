/*
 * Completes an asynchronous ElectricPotential copy call and hands the returned ElectricPotential
 * to response.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_copy extends Ice.TwowayCallback
{
    public abstract void response(ElectricPotential __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ElectricPotentialPrx __proxy = (ElectricPotentialPrx)__result.getProxy();
        ElectricPotential __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are routed to exception, and the early return skips response
            // entirely.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
