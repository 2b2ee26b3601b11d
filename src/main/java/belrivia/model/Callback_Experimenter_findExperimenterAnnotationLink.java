/*
 * Completes an asynchronous findExperimenterAnnotationLink call on an ExperimenterPrx and gives
 * the list of ExperimenterAnnotationLink objects to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_findExperimenterAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ExperimenterAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        java.util.List<ExperimenterAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findExperimenterAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures rethrown by end_findExperimenterAnnotationLink go only to
            // exception; response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
