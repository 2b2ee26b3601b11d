/*
 * Finishes an asynchronous getChild call on a WellReagentLink proxy. The Reagent result goes to
 * response, and an Ice local exception from end_getChild goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_WellReagentLink_getChild
    extends Ice.TwowayCallback
{
    public abstract void response(Reagent __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellReagentLinkPrx __proxy = (WellReagentLinkPrx)__result.getProxy();
        Reagent __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
