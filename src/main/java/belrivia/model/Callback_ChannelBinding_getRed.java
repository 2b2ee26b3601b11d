/*
 * Finishes an asynchronous ChannelBinding getRed call: __completed obtains the RInt with
 * end_getRed on the result's proxy and calls response, unless an Ice.LocalException occurs, which
 * is passed to exception instead.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getRed extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getRed(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
