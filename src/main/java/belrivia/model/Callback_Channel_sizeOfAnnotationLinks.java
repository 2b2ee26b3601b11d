/*
 * Delivers the int count from an asynchronous Channel sizeOfAnnotationLinks call to response via
 * end_sizeOfAnnotationLinks; on an Ice.LocalException, exception runs instead, so the placeholder
 * 0 never reaches response.
 */
package belrivia.model;

public abstract class Callback_Channel_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
