/*
 * Completes an asynchronous ChannelBinding getGreen call: __completed obtains the RInt through
 * end_getGreen on the result's proxy and passes it to response, while an Ice.LocalException is
 * sent to exception and stops before response.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getGreen extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getGreen(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
