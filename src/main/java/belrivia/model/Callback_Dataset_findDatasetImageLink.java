/*
 * Completes an asynchronous findDatasetImageLink call on a Dataset proxy and passes the
 * DatasetImageLink list it returns to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_findDatasetImageLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DatasetImageLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<DatasetImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_findDatasetImageLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception and ends the method early.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
