/*
 * Completes an asynchronous getAttenuation call on a LightSettings proxy, passing the RDouble
 * result to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightSettings_getAttenuation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The result must come from a LightSettings proxy call for this cast to succeed.
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getAttenuation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
