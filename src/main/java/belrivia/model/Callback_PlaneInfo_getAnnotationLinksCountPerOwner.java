/*
 * Ends an asynchronous getAnnotationLinksCountPerOwner call on a PlaneInfoPrx and passes the map
 * of Long keys to Long counts to response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfo_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoPrx __proxy = (PlaneInfoPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure reaches exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
