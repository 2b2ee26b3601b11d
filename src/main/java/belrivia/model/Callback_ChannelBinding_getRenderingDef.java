/*
 * Reports a finished ChannelBinding getRenderingDef request: __completed calls end_getRenderingDef
 * on the proxy taken from the result and gives the RenderingDef to response, or sends an
 * Ice.LocalException to exception so that response is never called.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getRenderingDef extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.RenderingDef __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.model.RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_getRenderingDef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
