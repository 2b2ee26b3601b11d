/*
 * Ends an asynchronous ChannelBinding getInputStart call: __completed reads the RDouble with
 * end_getInputStart from the result's proxy, then calls response, except that an
 * Ice.LocalException is handed to exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getInputStart extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getInputStart(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
