/*
 * Finishes an asynchronous getAnnotationLinksCountPerOwner call on a LightPath proxy and passes
 * the Long-to-Long map to response, or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightPath_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the result came from a LightPath proxy call.
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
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
