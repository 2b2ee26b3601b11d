/*
 * Reports a finished Channel getStatsInfo request: __completed calls end_getStatsInfo on the proxy
 * from the result and gives the StatsInfo to response, or hands an Ice.LocalException to exception
 * so that response never runs.
 */
package belrivia.model;

public abstract class Callback_Channel_getStatsInfo extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.StatsInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        belrivia.model.StatsInfo __ret = null;
        try
        {
            __ret = __proxy.end_getStatsInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
