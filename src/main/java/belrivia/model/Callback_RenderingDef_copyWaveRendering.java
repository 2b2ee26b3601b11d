/*
 * Ends an asynchronous copyWaveRendering call on a RenderingDef proxy and gives the returned list
 * of ChannelBinding objects to response; if end_copyWaveRendering throws an Ice.LocalException,
 * exception receives it instead.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_copyWaveRendering extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ChannelBinding> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        java.util.List<ChannelBinding> __ret = null;
        try
        {
            __ret = __proxy.end_copyWaveRendering(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
