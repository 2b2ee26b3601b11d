/*
 * Completes an asynchronous getDetector call on a DetectorSettingsPrx, passing the Detector it
 * returns to response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getDetector extends Ice.TwowayCallback
{
    public abstract void response(Detector __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        Detector __ret = null;
        try
        {
            __ret = __proxy.end_getDetector(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Skips response, so a subclass sees either the failure or a result for this call.
            return;
        }
        response(__ret);
    }
}
