/*
 * Delivers the list returned by an asynchronous Channel copyAnnotationLinks call: __completed
 * casts the result's proxy to ChannelPrx, fetches the ChannelAnnotationLink list with
 * end_copyAnnotationLinks, and calls response, or forwards an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Channel_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.ChannelAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        java.util.List<belrivia.model.ChannelAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
