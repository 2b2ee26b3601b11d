/*
 * Completes an asynchronous Reagent copyAnnotationLinks call, passing the ReagentAnnotationLink
 * list or the local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_Reagent_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ReagentAnnotationLink> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<ReagentAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running with a null list after a failure.
            return;
        }
        response(__ret);
    }
}
