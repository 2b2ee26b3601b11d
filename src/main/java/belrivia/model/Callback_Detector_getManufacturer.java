/*
 * Completes an asynchronous getManufacturer call on a DetectorPrx, handing the belrivia.RString
 * result to response.
 */
package belrivia.model;

public abstract class Callback_Detector_getManufacturer extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only when ending the call raised no local failure.
        response(__ret);
    }
}
