/*
 * Completes an asynchronous getUpdateEvent call on a DetailsPrx and hands the Event it returns to
 * response.
 */
package belrivia.model;

public abstract class Callback_Details_getUpdateEvent extends Ice.TwowayCallback
{
    public abstract void response(Event __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        Event __ret = null;
        try
        {
            __ret = __proxy.end_getUpdateEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response never runs after a local failure.
            return;
        }
        response(__ret);
    }
}
