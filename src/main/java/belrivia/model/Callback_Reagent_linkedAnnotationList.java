/*
 * Ends an asynchronous linkedAnnotationList call on a Reagent proxy and passes the returned list
 * of Annotation objects to response; if end_linkedAnnotationList throws an Ice.LocalException,
 * only exception is called.
 */
package belrivia.model;

public abstract class Callback_Reagent_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
