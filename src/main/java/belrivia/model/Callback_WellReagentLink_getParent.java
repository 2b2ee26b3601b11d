/*
 * Completes an asynchronous getParent call on a WellReagentLink proxy. The Well from end_getParent
 * goes to response, and an Ice local exception is handed to exception with no response.
 */
package belrivia.model;

public abstract class Callback_WellReagentLink_getParent
    extends Ice.TwowayCallback
{
    public abstract void response(Well __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellReagentLinkPrx __proxy = (WellReagentLinkPrx)__result.getProxy();
        Well __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
