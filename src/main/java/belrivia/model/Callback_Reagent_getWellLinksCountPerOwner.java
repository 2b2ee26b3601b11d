/*
 * Delivers the Long-to-Long map from an asynchronous getWellLinksCountPerOwner call on a Reagent
 * proxy to response; when end_getWellLinksCountPerOwner throws an Ice.LocalException, exception
 * receives it and response is not called.
 */
package belrivia.model;

public abstract class Callback_Reagent_getWellLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<java.lang.Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getWellLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
