/*
 * Completes an asynchronous getUnit call on a Length proxy and delivers the UnitsLength value to
 * response.
 */
package belrivia.model;

public abstract class Callback_Length_getUnit extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.enums.UnitsLength __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        belrivia.model.enums.UnitsLength __ret = null;
        try
        {
            // Yields the unit or throws the local failure recorded for the call, which is caught
            // below.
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
