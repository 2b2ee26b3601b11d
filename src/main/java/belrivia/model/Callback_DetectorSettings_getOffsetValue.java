/*
 * Completes an asynchronous getOffsetValue call on a DetectorSettingsPrx and passes the
 * belrivia.RDouble it yields to response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getOffsetValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getOffsetValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning early keeps response from running with the null initial value.
            return;
        }
        response(__ret);
    }
}
