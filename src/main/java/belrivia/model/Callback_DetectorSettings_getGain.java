/*
 * Ends an asynchronous getGain call on a DetectorSettingsPrx and hands its belrivia.RDouble result
 * to response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getGain extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getGain(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures of the call go to the handler inherited from Ice.TwowayCallback.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
