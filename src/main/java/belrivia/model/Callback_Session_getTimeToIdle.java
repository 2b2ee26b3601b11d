/*
 * Ends an asynchronous getTimeToIdle call on a Session. The RLong from end_getTimeToIdle goes to
 * response, and local errors go to exception.
 */
package belrivia.model;

public abstract class Callback_Session_getTimeToIdle extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RLong __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getTimeToIdle(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Response runs only when end_getTimeToIdle succeeds.
            return;
        }
        response(__ret);
    }
}
