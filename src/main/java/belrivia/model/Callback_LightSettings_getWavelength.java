/*
 * Completes an asynchronous getWavelength call on a LightSettings proxy, handing the Length to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightSettings_getWavelength extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSettingsPrx __proxy = (LightSettingsPrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getWavelength(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stops here so response never sees the null placeholder.
            return;
        }
        response(__ret);
    }
}
