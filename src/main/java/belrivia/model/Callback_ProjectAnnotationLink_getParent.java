/*
 * Completes an asynchronous ProjectAnnotationLink getParent call and hands the Project result or
 * the local failure to the subclass.
 */
package belrivia.model;

abstract public class Callback_ProjectAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Project ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Casting requires the call to have started on a ProjectAnnotationLinkPrx.
        ProjectAnnotationLinkPrx __proxy = (ProjectAnnotationLinkPrx)__result.getProxy();
        Project __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
