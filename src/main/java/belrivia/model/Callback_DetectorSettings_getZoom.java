/*
 * Completes an asynchronous getZoom call on a DetectorSettingsPrx, passing its belrivia.RDouble
 * result to response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getZoom extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Taken from the result, so the callback keeps no proxy state of its own.
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getZoom(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
