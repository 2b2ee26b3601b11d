/*
 * Finishes an asynchronous Objective getImmersion call and hands the resulting Immersion to the
 * subclass's response method.
 */
package belrivia.model;

public abstract class Callback_Objective_getImmersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Immersion __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.model.Immersion __ret = null;
        try
        {
            __ret = __proxy.end_getImmersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a local failure.
            return;
        }
        response(__ret);
    }
}
