/*
 * Delivers the Long-to-Long map from an asynchronous Filter getExcitationFilterLinkCountPerOwner
 * call to response, or its Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_getExcitationFilterLinkCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<java.lang.Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getExcitationFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Invoked outside the try, so an exception escaping response propagates from __completed
        // rather than reaching exception.
        response(__ret);
    }
}
