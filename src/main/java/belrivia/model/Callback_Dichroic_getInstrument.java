/*
 * Finishes an asynchronous getInstrument call on a Dichroic proxy and hands the Instrument to
 * response.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getInstrument extends Ice.TwowayCallback
{
    public abstract void response(Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception instead, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
