/*
 * Delivers the asynchronous result of a ChannelBinding getActive call: __completed casts the
 * result's proxy, calls end_getActive to fetch the RBool, and passes it to response, or routes an
 * Ice.LocalException to exception instead.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getActive extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getActive(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
