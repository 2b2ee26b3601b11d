/*
 * Completes an asynchronous ProjectDatasetLink getChild call, delivering the Dataset result or the
 * local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_ProjectDatasetLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Dataset ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectDatasetLinkPrx __proxy = (ProjectDatasetLinkPrx)__result.getProxy();
        Dataset __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go to exception alone; the return below skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
