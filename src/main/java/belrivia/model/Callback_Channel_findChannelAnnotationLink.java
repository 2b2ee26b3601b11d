/*
 * Finishes an asynchronous Channel findChannelAnnotationLink call: __completed reads the
 * ChannelAnnotationLink list through end_findChannelAnnotationLink on the result's proxy and hands
 * it to response, except that an Ice.LocalException is passed to exception and response is
 * skipped.
 */
package belrivia.model;

public abstract class Callback_Channel_findChannelAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.ChannelAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        java.util.List<belrivia.model.ChannelAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findChannelAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
