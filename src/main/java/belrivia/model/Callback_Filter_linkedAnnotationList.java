/*
 * Completes an asynchronous Filter linkedAnnotationList call, passing the Annotation list to
 * response or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            // Yields the reply list or throws the failure recorded in __result; the catch below
            // handles only Ice.LocalException.
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
