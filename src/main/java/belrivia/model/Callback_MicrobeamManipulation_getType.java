/*
 * Finishes an asynchronous getType call on a MicrobeamManipulationPrx and gives the
 * MicrobeamManipulationType to response; response and exception never both run, because the catch
 * block returns right after reporting the failure.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_getType extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.MicrobeamManipulationType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        belrivia.model.MicrobeamManipulationType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
