/*
 * Completes an asynchronous ProjectDatasetLink getParent call and passes the Project result or the
 * local failure on.
 */
package belrivia.model;

abstract public class Callback_ProjectDatasetLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Project ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectDatasetLinkPrx __proxy = (ProjectDatasetLinkPrx)__result.getProxy();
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
        // Passed through unchanged; nothing here checks the Project for null.
        response(__ret);
    }
}
