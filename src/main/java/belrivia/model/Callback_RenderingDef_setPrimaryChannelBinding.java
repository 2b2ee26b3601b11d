/*
 * Finishes an asynchronous setPrimaryChannelBinding call on a RenderingDef proxy, forwarding the
 * returned ChannelBinding to response or any Ice.LocalException from end_setPrimaryChannelBinding
 * to exception.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setPrimaryChannelBinding extends Ice.TwowayCallback
{
    public abstract void response(ChannelBinding __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
