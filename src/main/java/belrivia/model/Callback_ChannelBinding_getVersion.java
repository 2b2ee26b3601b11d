/*
 * Completes an asynchronous ChannelBinding getVersion call: __completed reads the RInt through
 * end_getVersion on the result's proxy and passes it to response, while an Ice.LocalException goes
 * to exception and skips response.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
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
