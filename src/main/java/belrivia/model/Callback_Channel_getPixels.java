/*
 * Finishes an asynchronous Channel getPixels call: __completed casts the result's proxy to
 * ChannelPrx, fetches the Pixels with end_getPixels, and hands them to response, while an
 * Ice.LocalException is routed to exception instead.
 */
package belrivia.model;

public abstract class Callback_Channel_getPixels extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        belrivia.model.Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
