/*
 * Completes an asynchronous getGain call on a DetectorPrx, giving the belrivia.RDouble result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Detector_getGain extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getGain(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // After exception runs, response is skipped for this completion.
            return;
        }
        response(__ret);
    }
}
