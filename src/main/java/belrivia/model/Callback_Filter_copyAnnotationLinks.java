/*
 * Finishes an asynchronous copyAnnotationLinks call on a Filter proxy, handing the returned
 * FilterAnnotationLink list to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilterAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The call must have been started on a FilterPrx, or this cast throws ClassCastException.
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
