/*
 * Completes an asynchronous sizeOfAnnotationLinks call on a Dataset proxy and passes the int it
 * returns to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        // The placeholder 0 never reaches response, because failures return early.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
