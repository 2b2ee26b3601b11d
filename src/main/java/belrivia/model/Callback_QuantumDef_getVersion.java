/*
 * Completes an asynchronous QuantumDef getVersion call, delivering the RInt wrapper or the local
 * failure to the subclass.
 */
package belrivia.model;

abstract public class Callback_QuantumDef_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        QuantumDefPrx __proxy = (QuantumDefPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return so response never sees the initial null after a failure.
            return;
        }
        response(__ret);
    }
}
