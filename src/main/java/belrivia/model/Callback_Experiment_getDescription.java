/*
 * Ends an asynchronous Experiment getDescription call and delivers the RString description through
 * response.
 */
package belrivia.model;

public abstract class Callback_Experiment_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception, and the early return means response is not
            // invoked.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
