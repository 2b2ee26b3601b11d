/*
 * Finishes an asynchronous getInstrument request on a FilterSet proxy: the Instrument result goes
 * to the subclass's response, while an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_FilterSet_getInstrument extends Ice.TwowayCallback
{
    public abstract void response(Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response never runs for a failed call.
            return;
        }
        response(__ret);
    }
}
