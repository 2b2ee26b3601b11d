/*
 * Completes an asynchronous ChannelBinding getNoiseReduction call: __completed casts the result's
 * proxy, calls end_getNoiseReduction to get the RBool, and hands it to response, while an
 * Ice.LocalException goes to exception and returns early.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getNoiseReduction extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getNoiseReduction(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
