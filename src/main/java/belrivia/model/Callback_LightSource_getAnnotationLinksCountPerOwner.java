/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on a LightSource proxy,
 * forwarding the Long-to-Long map to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightSource_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast is valid only for results of LightSource proxy calls.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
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
