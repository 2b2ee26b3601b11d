/*
 * Ends an asynchronous Image copyDatasetLinks call and hands the resulting DatasetImageLink list
 * to response, or a local Ice exception to exception.
 */
package belrivia.model;

public abstract class Callback_Image_copyDatasetLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DatasetImageLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<DatasetImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyDatasetLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return stops the null initial list from reaching response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
