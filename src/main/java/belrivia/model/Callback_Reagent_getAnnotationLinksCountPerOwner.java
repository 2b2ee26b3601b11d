/*
 * Delivers the Long-to-Long map from an asynchronous getAnnotationLinksCountPerOwner call on a
 * Reagent proxy: __completed ends the call, then passes the map to response, or passes an
 * Ice.LocalException to exception and returns early.
 */
package belrivia.model;

public abstract class Callback_Reagent_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<java.lang.Long, java.lang.Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
