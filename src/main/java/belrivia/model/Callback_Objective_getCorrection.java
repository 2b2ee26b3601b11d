package belrivia.model;

/**
 * Callback object for Objective.getCorrection.
 **/
public abstract class Callback_Objective_getCorrection extends Ice.TwowayCallback
{
    public abstract void response(Correction __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        Correction __ret = null;
        try
        {
            __ret = __proxy.end_getCorrection(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only if end_getCorrection returned without a local exception; the Correction it
        // returned is passed on unchanged.
        response(__ret);
    }
}
