/*
 * Delivers a finished ChannelBinding getInputEnd request: __completed calls end_getInputEnd on the
 * proxy from the result and gives the RDouble to response, or forwards an Ice.LocalException to
 * exception and returns early.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getInputEnd extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getInputEnd(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
