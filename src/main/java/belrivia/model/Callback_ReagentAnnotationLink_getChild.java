/*
 * Completes an asynchronous ReagentAnnotationLink getChild call, passing the Annotation or the
 * local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_ReagentAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentAnnotationLinkPrx __proxy = (ReagentAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            // end_getChild reads the reply; a local exception skips to exception without calling
            // response.
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
