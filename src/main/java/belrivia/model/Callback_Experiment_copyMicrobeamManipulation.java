/*
 * Completes an asynchronous Experiment copyMicrobeamManipulation call and hands the list of
 * MicrobeamManipulation objects to response.
 */
package belrivia.model;

public abstract class Callback_Experiment_copyMicrobeamManipulation extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<MicrobeamManipulation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been begun on an ExperimentPrx.
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        java.util.List<MicrobeamManipulation> __ret = null;
        try
        {
            __ret = __proxy.end_copyMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported through exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
