/*
 * Finishes an asynchronous Event getContainingEvent call and passes the resulting Event to
 * response.
 */
package belrivia.model;

public abstract class Callback_Event_getContainingEvent extends Ice.TwowayCallback
{
    public abstract void response(Event __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        Event __ret = null;
        try
        {
            __ret = __proxy.end_getContainingEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception, and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
