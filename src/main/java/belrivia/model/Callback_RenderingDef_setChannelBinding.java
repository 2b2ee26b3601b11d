/*
 * Receives the ChannelBinding returned by an asynchronous RenderingDef setChannelBinding call and
 * hands it to response, or hands an Ice.LocalException to exception instead.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_setChannelBinding extends Ice.TwowayCallback
{
    public abstract void response(ChannelBinding __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_setChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
