/*
 * Completes an asynchronous linkedImageList call on a Dataset proxy and passes the returned list
 * of Image objects to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkedImageList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Image> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<belrivia.model.Image> __ret = null;
        try
        {
            __ret = __proxy.end_linkedImageList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Early return keeps response from running after a local failure.
            return;
        }
        response(__ret);
    }
}
