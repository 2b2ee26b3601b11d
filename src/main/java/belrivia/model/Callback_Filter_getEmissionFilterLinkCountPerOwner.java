/*
 * Completes an asynchronous Filter getEmissionFilterLinkCountPerOwner request, handing the
 * Long-to-Long map to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_getEmissionFilterLinkCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<java.lang.Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            // Throws Ice.LocalException when the request failed, which the catch below reroutes to
            // exception.
            __ret = __proxy.end_getEmissionFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
