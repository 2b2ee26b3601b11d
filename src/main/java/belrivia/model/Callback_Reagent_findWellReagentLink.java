/*
 * Completes an asynchronous findWellReagentLink call on a Reagent proxy: the list from
 * end_findWellReagentLink goes to the subclass's response, while an Ice.LocalException goes to
 * exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Reagent_findWellReagentLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<WellReagentLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<WellReagentLink> __ret = null;
        try
        {
            __ret = __proxy.end_findWellReagentLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
