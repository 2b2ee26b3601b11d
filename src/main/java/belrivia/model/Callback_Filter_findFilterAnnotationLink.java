/*
 * Ends an asynchronous Filter findFilterAnnotationLink call, passing the returned
 * FilterAnnotationLink list to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_findFilterAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilterAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterAnnotationLink> __ret = null;
        try
        {
            // end_findFilterAnnotationLink either returns the reply list or throws the failure
            // recorded in __result.
            __ret = __proxy.end_findFilterAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
