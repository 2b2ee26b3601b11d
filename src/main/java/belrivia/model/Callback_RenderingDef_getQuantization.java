/*
 * Completes an asynchronous RenderingDef getQuantization call: end_getQuantization yields the
 * QuantumDef for response, and an Ice.LocalException is routed to exception, skipping response.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getQuantization extends Ice.TwowayCallback
{
    public abstract void response(QuantumDef __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        QuantumDef __ret = null;
        try
        {
            __ret = __proxy.end_getQuantization(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
