/*
 * Delivers the ChannelBinding from an asynchronous getPrimaryChannelBinding call on a RenderingDef
 * proxy to response; a local Ice failure from end_getPrimaryChannelBinding is sent to exception
 * instead.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getPrimaryChannelBinding extends Ice.TwowayCallback
{
    public abstract void response(ChannelBinding __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
