/*
 * Completes an asynchronous Event getSession call and passes the Session to response.
 */
package belrivia.model;

public abstract class Callback_Event_getSession extends Ice.TwowayCallback
{
    public abstract void response(Session __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        Session __ret = null;
        try
        {
            __ret = __proxy.end_getSession(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception, and response is then skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
