/*
 * Ends an asynchronous getVersion call on a RenderingDef proxy and passes the RInt to response; an
 * Ice.LocalException is given to exception and the method returns early.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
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
