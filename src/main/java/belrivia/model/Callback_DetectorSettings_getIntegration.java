/*
 * Completes an asynchronous getIntegration call on a DetectorSettingsPrx, delivering the
 * belrivia.RInt result to response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getIntegration extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            // Only Ice.LocalException is caught around this end call, and it goes to exception.
            __ret = __proxy.end_getIntegration(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
