/*
 * Completes an asynchronous Dichroic sizeOfAnnotationLinks call and passes the int count to
 * response.
 */
package belrivia.model;

public abstract class Callback_Dichroic_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception, so response is called only when the count was
            // obtained.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
