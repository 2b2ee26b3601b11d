/*
 * Ends an asynchronous Channel getBlue call: __completed casts the result's proxy, reads the RInt
 * with end_getBlue, and calls response, unless an Ice.LocalException arises, which is handed to
 * exception instead.
 */
package belrivia.model;

public abstract class Callback_Channel_getBlue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getBlue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
