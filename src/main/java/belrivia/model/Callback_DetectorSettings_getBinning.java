/*
 * Receives the result of an asynchronous getBinning call on a DetectorSettingsPrx and forwards the
 * Binning to response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getBinning extends Ice.TwowayCallback
{
    public abstract void response(Binning __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds when the call was begun on a DetectorSettingsPrx.
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Binning __ret = null;
        try
        {
            __ret = __proxy.end_getBinning(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
