/*
 * Completes an asynchronous QuantumDef getCdEnd call, passing the RInt wrapper or the local
 * failure to the subclass.
 */
package belrivia.model;

abstract public class Callback_QuantumDef_getCdEnd extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        QuantumDefPrx __proxy = (QuantumDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getCdEnd(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // The RInt is forwarded unchecked, as end_getCdEnd returned it.
        response(__ret);
    }
}
