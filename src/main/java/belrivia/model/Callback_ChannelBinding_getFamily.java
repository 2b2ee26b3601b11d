/*
 * Reports the outcome of an asynchronous ChannelBinding getFamily call: __completed casts the
 * result's proxy, fetches the Family through end_getFamily, and calls response, unless an
 * Ice.LocalException arises, which goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getFamily extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Family __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.model.Family __ret = null;
        try
        {
            __ret = __proxy.end_getFamily(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
