/*
 * Completes an asynchronous sizeOfAnnotationLinks call on the ImagePrx from the async result and
 * passes the int to response. The zero default is never delivered, because an Ice local exception
 * returns after exception.
 */
package belrivia.model;

public abstract class Callback_Image_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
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
