/*
 * Finishes an asynchronous RenderingDef getChannelBinding call: the ChannelBinding from
 * end_getChannelBinding goes to response, whereas a local Ice failure goes to exception and ends
 * processing.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getChannelBinding extends Ice.TwowayCallback
{
    public abstract void response(ChannelBinding __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        ChannelBinding __ret = null;
        try
        {
            __ret = __proxy.end_getChannelBinding(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
