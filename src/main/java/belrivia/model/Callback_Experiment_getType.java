/*
 * Completes an asynchronous Experiment getType call and passes the ExperimentType to response.
 */
package belrivia.model;

public abstract class Callback_Experiment_getType extends Ice.TwowayCallback
{
    public abstract void response(ExperimentType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        ExperimentType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reach exception instead, and response is not called for that call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
