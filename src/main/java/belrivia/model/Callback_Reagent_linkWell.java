/*
 * Completes an asynchronous linkWell call on a Reagent proxy, forwarding the resulting
 * WellReagentLink to response or an Ice.LocalException to exception, never both.
 */
package belrivia.model;

public abstract class Callback_Reagent_linkWell extends Ice.TwowayCallback
{
    public abstract void response(WellReagentLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        WellReagentLink __ret = null;
        try
        {
            __ret = __proxy.end_linkWell(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
