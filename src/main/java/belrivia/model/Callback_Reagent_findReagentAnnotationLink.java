/*
 * Completes an asynchronous Reagent findReagentAnnotationLink call, delivering the
 * ReagentAnnotationLink list or the local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_Reagent_findReagentAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ReagentAnnotationLink> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<ReagentAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findReagentAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught; after it, exception runs and response never does.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
