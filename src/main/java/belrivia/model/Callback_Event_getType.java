/*
 * Ends an asynchronous Event getType call and forwards the EventType to response.
 */
package belrivia.model;

public abstract class Callback_Event_getType extends Ice.TwowayCallback
{
    public abstract void response(EventType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        EventType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception, and response does not run.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
