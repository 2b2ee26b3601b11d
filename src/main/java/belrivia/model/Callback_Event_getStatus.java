/*
 * Finishes an asynchronous Event getStatus call and delivers the RString status to response.
 */
package belrivia.model;

public abstract class Callback_Event_getStatus extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventPrx __proxy = (EventPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure reaches exception, and response is never called for it.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
