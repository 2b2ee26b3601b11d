/*
 * Turns the completion of an asynchronous Objective getIris call into one response call carrying
 * the RBool result.
 */
package belrivia.model;

public abstract class Callback_Objective_getIris extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getIris(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported through exception, not response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
