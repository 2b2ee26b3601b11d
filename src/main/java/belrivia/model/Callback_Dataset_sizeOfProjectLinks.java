/*
 * Completes an asynchronous sizeOfProjectLinks call on a Dataset proxy and passes its int reply to
 * response.
 */
package belrivia.model;

public abstract class Callback_Dataset_sizeOfProjectLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        // The 0 start value is overwritten on success and dropped on failure.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfProjectLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
