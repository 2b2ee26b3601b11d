/*
 * Delivers the result of an asynchronous Channel getLookupTable call: __completed obtains the
 * RString with end_getLookupTable from the result's proxy and calls response, or passes an
 * Ice.LocalException to exception and returns without calling response.
 */
package belrivia.model;

public abstract class Callback_Channel_getLookupTable extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getLookupTable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
