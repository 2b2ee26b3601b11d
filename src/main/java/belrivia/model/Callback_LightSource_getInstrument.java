/*
 * Finishes an asynchronous getInstrument call on a LightSource proxy and hands the returned
 * Instrument to response.
 */
package belrivia.model;

public abstract class Callback_LightSource_getInstrument extends Ice.TwowayCallback
{
    public abstract void response(Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception and skip response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
