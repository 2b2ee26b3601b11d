/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on a Session. The Long-to-Long
 * map returned by end_getAnnotationLinksCountPerOwner is handed to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Session_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<java.lang.Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are routed to the inherited exception method.
            exception(__ex);
            // Returning here means response runs only after a successful end call.
            return;
        }
        response(__ret);
    }
}
