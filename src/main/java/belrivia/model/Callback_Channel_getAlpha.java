/*
 * Completes an asynchronous Channel getAlpha call: __completed obtains the RInt with end_getAlpha
 * on the proxy from the result and calls response, or routes an Ice.LocalException to exception
 * and returns early.
 */
package belrivia.model;

public abstract class Callback_Channel_getAlpha extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getAlpha(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
