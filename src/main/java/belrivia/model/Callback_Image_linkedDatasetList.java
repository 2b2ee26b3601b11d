/*
 * Completes an asynchronous linkedDatasetList call on the ImagePrx held by the async result. The
 * list of Dataset objects is handed to response, and an Ice local exception is handed to exception
 * instead.
 */
package belrivia.model;

public abstract class Callback_Image_linkedDatasetList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Dataset> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Dataset> __ret = null;
        try
        {
            __ret = __proxy.end_linkedDatasetList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
