/*
 * Completes an asynchronous ProjectAnnotationLink getChild call, passing the Annotation or the
 * local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_ProjectAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectAnnotationLinkPrx __proxy = (ProjectAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return so response is not also called with null.
            return;
        }
        response(__ret);
    }
}
