/*
 * Reports a finished Channel getLogicalChannel request: __completed calls end_getLogicalChannel on
 * the proxy taken from the result and gives the LogicalChannel to response, while an
 * Ice.LocalException is forwarded to exception and stops before response.
 */
package belrivia.model;

public abstract class Callback_Channel_getLogicalChannel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.LogicalChannel __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        belrivia.model.LogicalChannel __ret = null;
        try
        {
            __ret = __proxy.end_getLogicalChannel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
