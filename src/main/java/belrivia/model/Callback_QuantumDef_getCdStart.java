/*
 * Completes an asynchronous QuantumDef getCdStart call and hands the RInt wrapper or the local
 * failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_QuantumDef_getCdStart extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires a QuantumDefPrx to have started the call.
        QuantumDefPrx __proxy = (QuantumDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getCdStart(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
