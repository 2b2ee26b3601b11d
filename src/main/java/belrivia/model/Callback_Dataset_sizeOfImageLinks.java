/*
 * Completes an asynchronous sizeOfImageLinks call on a Dataset proxy and forwards the int reply to
 * response.
 */
package belrivia.model;

public abstract class Callback_Dataset_sizeOfImageLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfImageLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception instead.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
