/*
 * Ends an asynchronous linkDataset call through the ImagePrx from the async result. The returned
 * DatasetImageLink is passed to response, or an Ice local exception is passed to exception with an
 * early return.
 */
package belrivia.model;

public abstract class Callback_Image_linkDataset extends Ice.TwowayCallback
{
    public abstract void response(DatasetImageLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        DatasetImageLink __ret = null;
        try
        {
            __ret = __proxy.end_linkDataset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
