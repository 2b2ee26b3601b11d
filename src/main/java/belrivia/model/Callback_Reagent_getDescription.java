/*
 * Ends an asynchronous getDescription call on a Reagent proxy and hands the resulting RString to
 * response; a local Ice failure is routed to exception, so response never runs.
 */
package belrivia.model;

public abstract class Callback_Reagent_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
