/*
 * Completes an asynchronous Reagent copyWellLinks call and hands the WellReagentLink list or the
 * local failure to the subclass.
 */
package belrivia.model;

abstract public class Callback_Reagent_copyWellLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<WellReagentLink> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<WellReagentLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyWellLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // The list is forwarded exactly as end_copyWellLinks returned it.
        response(__ret);
    }
}
