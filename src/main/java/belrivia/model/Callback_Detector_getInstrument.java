/*
 * Finishes an asynchronous getInstrument call on a DetectorPrx and delivers the Instrument result
 * to response.
 */
package belrivia.model;

public abstract class Callback_Detector_getInstrument extends Ice.TwowayCallback
{
    public abstract void response(Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on a DetectorPrx.
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
