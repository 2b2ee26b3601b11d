/*
 * Receives the reply of an asynchronous copyEvents call on a SessionPrx, reading the Event list
 * with end_copyEvents and forwarding it to response.
 */
package belrivia.model;

public abstract class Callback_Session_copyEvents extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Event> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        java.util.List<belrivia.model.Event> __ret = null;
        try
        {
            __ret = __proxy.end_copyEvents(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // An error path returns before response, so response never sees the null placeholder.
            return;
        }
        response(__ret);
    }
}
