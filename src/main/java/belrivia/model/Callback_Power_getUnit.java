/*
 * Ends an asynchronous getUnit on a PowerPrx and hands the UnitsPower value to response. When
 * ending the call throws Ice.LocalException, exception receives it and response is skipped.
 */
package belrivia.model;

import belrivia.model.enums.UnitsPower;

public abstract class Callback_Power_getUnit extends Ice.TwowayCallback
{
    public abstract void response(UnitsPower __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PowerPrx __proxy = (PowerPrx)__result.getProxy();
        UnitsPower __ret = null;
        try
        {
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
