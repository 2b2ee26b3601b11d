/*
 * Completes an asynchronous Pressure getValue call, giving subclasses the double value or the
 * local failure.
 */
package belrivia.model;

abstract public class Callback_Pressure_getValue extends Ice.TwowayCallback
{
    public abstract void response(double ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PressurePrx __proxy = (PressurePrx)__result.getProxy();
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getValue returned without a local failure.
        response(__ret);
    }
}
