/*
 * Completes an asynchronous linkProject call on a Dataset proxy, handing the returned
 * ProjectDatasetLink to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkProject extends Ice.TwowayCallback
{
    public abstract void response(ProjectDatasetLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        ProjectDatasetLink __ret = null;
        try
        {
            __ret = __proxy.end_linkProject(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stops here so a failed call never reaches response.
            return;
        }
        response(__ret);
    }
}
