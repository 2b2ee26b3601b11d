/*
 * Completes an asynchronous copyAnnotationLinks call on an ExperimenterPrx, passing the
 * ExperimenterAnnotationLink list to response or a local error to exception.
 */
package belrivia.model;

public abstract class Callback_Experimenter_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ExperimenterAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Valid only for calls begun on an ExperimenterPrx; another proxy type fails this cast.
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<ExperimenterAnnotationLink> __ret = null;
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
