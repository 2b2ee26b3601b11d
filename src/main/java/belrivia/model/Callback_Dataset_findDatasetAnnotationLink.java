/*
 * Completes an asynchronous findDatasetAnnotationLink call on a Dataset proxy, delivering the list
 * of DatasetAnnotationLink objects it returns to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_findDatasetAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DatasetAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<DatasetAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findDatasetAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures of type Ice.LocalException are reported through exception only.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
