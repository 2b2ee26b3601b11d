/*
 * Completes an asynchronous Project findProjectAnnotationLink call and hands the resulting
 * ProjectAnnotationLink list or the local failure to the subclass.
 */
package belrivia.model;

abstract public class Callback_Project_findProjectAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ProjectAnnotationLink> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<ProjectAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findProjectAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure ends here; the subclass sees exception but never response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
