/*
 * Completes an asynchronous findProjectDatasetLink call on a Dataset proxy, handing the returned
 * ProjectDatasetLink list to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_findProjectDatasetLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ProjectDatasetLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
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
        // Reached only when end_findProjectDatasetLink returned without an Ice local failure.
        response(__ret);
    }
}
