/*
 * Ends an asynchronous EventType getValue call and forwards the RString result to the subclass's
 * response.
 */
package belrivia.model;

public abstract class Callback_EventType_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        EventTypePrx __proxy = (EventTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception, and the return leaves response uncalled.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
