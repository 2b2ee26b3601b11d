/*
 * Ends an asynchronous getInstrument request on a Filter proxy, handing the Instrument to response
 * or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_getInstrument extends Ice.TwowayCallback
{
    public abstract void response(Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // This cast requires the call to have begun on a FilterPrx.
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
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
