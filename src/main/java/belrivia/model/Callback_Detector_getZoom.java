/*
 * Completes an asynchronous getZoom call on a DetectorPrx, passing the belrivia.RDouble result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Detector_getZoom extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getZoom(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from being called after a failure.
            return;
        }
        response(__ret);
    }
}
