/*
 * Finishes an asynchronous Experiment getVersion call and forwards the RInt result to response.
 */
package belrivia.model;

public abstract class Callback_Experiment_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception, and the return leaves response uncalled.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
