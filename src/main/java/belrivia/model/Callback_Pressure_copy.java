/*
 * Completes an asynchronous Pressure copy call, routing the returned Pressure or a local failure
 * to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_Pressure_copy extends Ice.TwowayCallback
{
    public abstract void response(Pressure ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast fails with ClassCastException unless a PressurePrx started the call.
        PressurePrx __proxy = (PressurePrx)__result.getProxy();
        Pressure __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
