/*
 * Completes an asynchronous Filter linkAnnotation request, passing the returned
 * FilterAnnotationLink to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(FilterAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        FilterAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only after end_linkAnnotation returns normally, so one completion triggers at
        // most one of the two handlers.
        response(__ret);
    }
}
