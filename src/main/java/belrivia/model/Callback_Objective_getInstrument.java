/*
 * Completes an asynchronous getInstrument request on an Objective proxy, passing the Instrument to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getInstrument extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started through an ObjectivePrx.
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.model.Instrument __ret = null;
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
