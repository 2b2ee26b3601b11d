/*
 * Finishes an asynchronous getLightSource call on a LightSettings proxy and forwards the returned
 * LightSource to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_LightSettings_getLightSource extends Ice.TwowayCallback
{
    public abstract void response(LightSource __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        LightSource __ret = null;
        try
        {
            __ret = __proxy.end_getLightSource(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is handed to exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
