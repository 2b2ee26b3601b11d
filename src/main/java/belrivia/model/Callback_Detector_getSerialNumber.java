/*
 * Completes an asynchronous getSerialNumber call on a DetectorPrx, delivering the belrivia.RString
 * result to response.
 */
package belrivia.model;

public abstract class Callback_Detector_getSerialNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // A failed call ends here without ever reaching response.
            return;
        }
        response(__ret);
    }
}
