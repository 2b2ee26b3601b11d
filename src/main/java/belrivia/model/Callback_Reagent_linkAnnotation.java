/*
 * Finishes an asynchronous Reagent linkAnnotation call: the ReagentAnnotationLink produced by
 * end_linkAnnotation goes to response, while a local Ice failure goes to exception and ends
 * processing.
 */
package belrivia.model;

public abstract class Callback_Reagent_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(ReagentAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        ReagentAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
