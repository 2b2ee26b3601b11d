/*
 * Completes an asynchronous QuantumDef getBitResolution call, handing the RInt wrapper or the
 * local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_QuantumDef_getBitResolution extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        QuantumDefPrx __proxy = (QuantumDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getBitResolution(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reach exception only; the return below skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
