/*
 * Finishes an asynchronous ChannelBinding getAlpha call: __completed calls end_getAlpha on the
 * result's proxy and hands the RInt to the subclass's response, while an Ice.LocalException goes
 * to exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getAlpha extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getAlpha(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
