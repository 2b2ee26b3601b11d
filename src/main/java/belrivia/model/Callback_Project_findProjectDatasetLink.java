/*
 * Completes an asynchronous Project findProjectDatasetLink call, handing the ProjectDatasetLink
 * list or the local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_Project_findProjectDatasetLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ProjectDatasetLink> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Casting needs the call to have been started on a ProjectPrx, otherwise it throws
        // ClassCastException.
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<ProjectDatasetLink> __ret = null;
        try
        {
            __ret = __proxy.end_findProjectDatasetLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
