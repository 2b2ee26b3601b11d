/*
 * Completes an asynchronous sizeOfAnnotationLinks call by reading the int result from the Filter
 * proxy, then hands it to the subclass's response, or hands a local error to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps the default 0 from ever reaching response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
