/*
 * Completes an asynchronous getType call on a DetectorPrx and passes the DetectorType result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Detector_getType extends Ice.TwowayCallback
{
    public abstract void response(DetectorType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        DetectorType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only after end_getType returned without a local failure.
        response(__ret);
    }
}
