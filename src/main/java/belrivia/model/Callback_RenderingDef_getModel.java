/*
 * Ends an asynchronous getModel call on a RenderingDef proxy, handing the RenderingModel to
 * response or an Ice.LocalException to exception, never both.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getModel extends Ice.TwowayCallback
{
    public abstract void response(RenderingModel __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        RenderingModel __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
