/*
 * Completes an asynchronous linkedAnnotationList call on an ExperimenterGroupPrx, giving the
 * Annotation list to response or a local error to exception.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on an ExperimenterGroupPrx; any other proxy type
        // throws ClassCastException.
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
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
