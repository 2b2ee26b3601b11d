/*
 * Finishes an asynchronous getReadOutRate call on a DetectorSettingsPrx and delivers the Frequency
 * result to response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getReadOutRate extends Ice.TwowayCallback
{
    public abstract void response(Frequency __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Frequency __ret = null;
        try
        {
            __ret = __proxy.end_getReadOutRate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getReadOutRate returned without a local failure.
        response(__ret);
    }
}
