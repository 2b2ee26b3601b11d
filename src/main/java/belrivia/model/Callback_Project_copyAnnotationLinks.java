/*
 * Completes an asynchronous Project copyAnnotationLinks call, delivering the ProjectAnnotationLink
 * list or the local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_Project_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ProjectAnnotationLink> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<ProjectAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // The list reaches response exactly as end_copyAnnotationLinks returned it.
        response(__ret);
    }
}
