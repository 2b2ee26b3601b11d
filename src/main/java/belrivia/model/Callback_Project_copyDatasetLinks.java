/*
 * Completes an asynchronous Project copyDatasetLinks call, passing the ProjectDatasetLink list or
 * the local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_Project_copyDatasetLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ProjectDatasetLink> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<ProjectDatasetLink> __ret = null;
        try
        {
            // If end_copyDatasetLinks throws a local exception, no list reaches response.
            __ret = __proxy.end_copyDatasetLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
