/*
 * Completes an asynchronous ReagentAnnotationLink getVersion call, delivering the RInt wrapper or
 * the local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_ReagentAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs the call to have begun on a ReagentAnnotationLinkPrx, else it throws
        // ClassCastException.
        ReagentAnnotationLinkPrx __proxy = (ReagentAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
