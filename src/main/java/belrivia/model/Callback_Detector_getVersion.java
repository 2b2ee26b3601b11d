/*
 * Finishes an asynchronous getVersion call on a DetectorPrx and hands the belrivia.RInt result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Detector_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Skips response once the failure has been reported.
            return;
        }
        response(__ret);
    }
}
