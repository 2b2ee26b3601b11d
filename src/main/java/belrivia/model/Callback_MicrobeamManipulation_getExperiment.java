/*
 * Finishes an asynchronous getExperiment call on a MicrobeamManipulationPrx and passes the
 * Experiment from end_getExperiment to response; an Ice local exception is handed to exception and
 * ends the method early.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_getExperiment extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.Experiment __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        belrivia.model.Experiment __ret = null;
        try
        {
            __ret = __proxy.end_getExperiment(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
