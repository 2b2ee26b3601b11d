/*
 * Turns a finished ChannelBinding getCoefficient request into a callback: __completed reads the
 * RDouble with end_getCoefficient and calls response, or on an Ice.LocalException calls exception
 * and returns without calling response.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getCoefficient extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCoefficient(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
