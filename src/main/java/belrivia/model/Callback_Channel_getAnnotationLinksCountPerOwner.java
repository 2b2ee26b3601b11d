/*
 * Delivers the map returned by an asynchronous Channel getAnnotationLinksCountPerOwner call:
 * __completed fetches the Long-to-Long map through end_getAnnotationLinksCountPerOwner and passes
 * it to response, while an Ice.LocalException goes to exception and response never runs.
 */
package belrivia.model;

public abstract class Callback_Channel_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        java.util.Map<Long, java.lang.Long> __ret = null;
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
