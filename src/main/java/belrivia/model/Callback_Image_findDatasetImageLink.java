/*
 * Completes an asynchronous Image findDatasetImageLink call: the DatasetImageLink list from
 * end_findDatasetImageLink goes to response, and a local Ice exception goes to exception.
 */
package belrivia.model;

public abstract class Callback_Image_findDatasetImageLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DatasetImageLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<DatasetImageLink> __ret = null;
        try
        {
            __ret = __proxy.end_findDatasetImageLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each completion calls only one of exception or response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
