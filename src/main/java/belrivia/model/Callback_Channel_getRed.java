/*
 * Completes an asynchronous Channel getRed call: __completed reads the RInt through end_getRed on
 * the result's proxy and passes it to response, except that an Ice.LocalException goes to
 * exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Channel_getRed extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getRed(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
