/*
 * Completes an asynchronous Experiment sizeOfMicrobeamManipulation call and passes the int count
 * to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Experiment_sizeOfMicrobeamManipulation extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are routed to exception, so response runs only after a successful end
            // call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
