/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on a NamespacePrx and passes the
 * Long-to-Long map to response, or passes an Ice local exception to exception with no response.
 */
package belrivia.model;

public abstract class Callback_Namespace_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    abstract public void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NamespacePrx __proxy = (NamespacePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
