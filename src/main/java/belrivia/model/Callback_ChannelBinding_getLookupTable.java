/*
 * Delivers the result of an asynchronous ChannelBinding getLookupTable call: __completed fetches
 * the RString through end_getLookupTable and passes it to response, or routes an
 * Ice.LocalException to exception without calling response.
 */
package belrivia.model;

public abstract class Callback_ChannelBinding_getLookupTable extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelBindingPrx __proxy = (ChannelBindingPrx)__result.getProxy();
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
