/*
 * Completes an asynchronous copyAnnotationLinks call on a Dataset proxy and delivers the returned
 * list of DatasetAnnotationLink objects to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DatasetAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<DatasetAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures go to exception, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
