/*
 * Ends an asynchronous getVersion call on a WellReagentLink proxy. The RInt result goes to
 * response, and an Ice local exception raised while finishing goes to exception, which stops
 * before response.
 */
package belrivia.model;

public abstract class Callback_WellReagentLink_getVersion
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellReagentLinkPrx __proxy = (WellReagentLinkPrx)__result.getProxy();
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
