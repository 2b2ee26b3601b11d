/*
 * Completes an asynchronous Objective getNominalMagnification call, sending the RDouble reply to
 * response or any Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getNominalMagnification extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getNominalMagnification(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getNominalMagnification returned without a local failure.
        response(__ret);
    }
}
