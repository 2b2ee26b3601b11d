/*
 * Completes an asynchronous Dichroic getAnnotationLinksCountPerOwner call and passes the resulting
 * Long-to-Long map to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is routed to exception, and the return keeps response from
            // being called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
