/*
 * Completes an asynchronous getLotNumber call on a DetectorPrx and passes the belrivia.RString
 * result to response.
 */
package belrivia.model;

public abstract class Callback_Detector_getLotNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // A local failure thrown here is handed to exception.
            __ret = __proxy.end_getLotNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
