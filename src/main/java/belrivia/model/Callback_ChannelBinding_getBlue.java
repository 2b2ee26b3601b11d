/*
 * Completes an asynchronous ChannelBinding getBlue call: __completed fetches the RInt through
 * end_getBlue on the proxy from the result, then calls response, except that an Ice.LocalException
 * is passed to exception and response never runs.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getBlue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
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
