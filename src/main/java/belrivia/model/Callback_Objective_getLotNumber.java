/*
 * Completes an asynchronous Objective getLotNumber call, giving the RString reply to response, or
 * a local failure to exception with response skipped.
 */
package belrivia.model;

public abstract class Callback_Objective_getLotNumber extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        // Stays null only on the path that returns early.
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getLotNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
