/*
 * Completes an asynchronous ReagentAnnotationLink getParent call and hands the Reagent result or
 * the local failure to the subclass.
 */
package belrivia.model;

abstract public class Callback_ReagentAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Reagent ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentAnnotationLinkPrx __proxy = (ReagentAnnotationLinkPrx)__result.getProxy();
        Reagent __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Forwarded unchanged; nothing here checks the Reagent for null.
        response(__ret);
    }
}
