/*
 * Completes an asynchronous getAmplificationGain call on a DetectorPrx and forwards its
 * belrivia.RDouble result to response.
 */
package belrivia.model;

public abstract class Callback_Detector_getAmplificationGain extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getAmplificationGain(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return keeps a failed completion from also calling response.
            return;
        }
        response(__ret);
    }
}
