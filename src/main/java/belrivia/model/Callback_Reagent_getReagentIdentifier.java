/*
 * Receives the outcome of an asynchronous getReagentIdentifier call on a Reagent proxy, passing
 * the RString to response on success and any Ice.LocalException to exception without calling
 * response.
 */
package belrivia.model;

public abstract class Callback_Reagent_getReagentIdentifier extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getReagentIdentifier(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
