/*
 * Receives the list of Well objects from an asynchronous Reagent linkedWellList call and gives it
 * to response; an Ice.LocalException goes to exception instead and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Reagent_linkedWellList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Well> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<Well> __ret = null;
        try
        {
            __ret = __proxy.end_linkedWellList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
