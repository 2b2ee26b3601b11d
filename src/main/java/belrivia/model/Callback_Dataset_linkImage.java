/*
 * Completes an asynchronous linkImage call on a Dataset proxy and passes the returned
 * DatasetImageLink to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkImage extends Ice.TwowayCallback
{
    public abstract void response(DatasetImageLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        DatasetImageLink __ret = null;
        try
        {
            // Reads the reply of the finished call; an Ice local failure is thrown here.
            __ret = __proxy.end_linkImage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
