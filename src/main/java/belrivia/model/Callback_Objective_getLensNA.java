/*
 * Collects the RDouble result of an asynchronous Objective getLensNA call and passes it to the
 * subclass-defined response.
 */
package belrivia.model;

public abstract class Callback_Objective_getLensNA extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // end_getLensNA retrieves the reply or throws the call's local failure.
            __ret = __proxy.end_getLensNA(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
