/*
 * Ends an asynchronous getVersion call on a Reagent proxy; the RInt result is handed to response,
 * and an Ice.LocalException is handed to exception instead of a result.
 */
package belrivia.model;

public abstract class Callback_Reagent_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
