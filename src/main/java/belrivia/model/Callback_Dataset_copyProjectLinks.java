/*
 * Completes an asynchronous copyProjectLinks call on a Dataset proxy and hands the returned
 * ProjectDatasetLink list to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_copyProjectLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ProjectDatasetLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<ProjectDatasetLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyProjectLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here stops a failed call from also reaching response.
            return;
        }
        response(__ret);
    }
}
