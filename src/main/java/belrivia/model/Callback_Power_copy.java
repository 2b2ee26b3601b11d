/*
 * Ends an asynchronous copy on a PowerPrx and delivers the Power it returns to response. An
 * Ice.LocalException is routed to exception instead.
 */
package belrivia.model;

public abstract class Callback_Power_copy extends Ice.TwowayCallback
{
    public abstract void response(Power __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PowerPrx __proxy = (PowerPrx)__result.getProxy();
        Power __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
