/*
 * Completes an asynchronous Channel getVersion call: __completed obtains the RInt with
 * end_getVersion on the result's proxy and calls response, while an Ice.LocalException is sent to
 * exception and returns early.
 */
package belrivia.model;

public abstract class Callback_Channel_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
