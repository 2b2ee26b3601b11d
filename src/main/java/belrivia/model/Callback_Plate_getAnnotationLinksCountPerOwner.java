/*
 * Ends an asynchronous getAnnotationLinksCountPerOwner on a PlatePrx and hands the resulting
 * Long-to-Long map to response. On an Ice.LocalException, exception receives it and response is
 * never reached.
 */
package belrivia.model;

public abstract class Callback_Plate_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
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
