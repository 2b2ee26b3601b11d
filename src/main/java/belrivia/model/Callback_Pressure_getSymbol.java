/*
 * Completes an asynchronous Pressure getSymbol call and delivers the String result or the local
 * failure to the subclass.
 */
package belrivia.model;

abstract public class Callback_Pressure_getSymbol extends Ice.TwowayCallback
{
    public abstract void response(String ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PressurePrx __proxy = (PressurePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSymbol(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException reaches exception, and response then never runs.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
