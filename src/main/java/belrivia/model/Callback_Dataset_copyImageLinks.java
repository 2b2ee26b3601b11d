/*
 * Completes an asynchronous copyImageLinks call on a Dataset proxy, passing the returned
 * DatasetImageLink list to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_copyImageLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DatasetImageLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<DatasetImageLink> __ret = null;
        try
        {
            // Yields the reply list, or throws the call's Ice local failure.
            __ret = __proxy.end_copyImageLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
