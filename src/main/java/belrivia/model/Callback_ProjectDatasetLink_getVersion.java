/*
 * Completes an asynchronous ProjectDatasetLink getVersion call, handing the RInt result or the
 * local failure to the subclass.
 */
package belrivia.model;

abstract public class Callback_ProjectDatasetLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectDatasetLinkPrx __proxy = (ProjectDatasetLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning prevents response from running with the initial null.
            return;
        }
        response(__ret);
    }
}
