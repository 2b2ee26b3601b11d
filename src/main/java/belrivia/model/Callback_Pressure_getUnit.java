/*
 * Completes an asynchronous Pressure getUnit call, passing the UnitsPressure value or the local
 * failure on.
 */
package belrivia.model;

abstract public class Callback_Pressure_getUnit extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.enums.UnitsPressure ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PressurePrx __proxy = (PressurePrx)__result.getProxy();
        belrivia.model.enums.UnitsPressure __ret = null;
        try
        {
            // end_getUnit reads the reply for this result; a local failure jumps to exception
            // instead.
            __ret = __proxy.end_getUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
