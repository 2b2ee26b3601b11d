/*
 * Finishes an asynchronous getPixels call on a RenderingDef proxy: the Pixels result goes to
 * response, or an Ice.LocalException goes to exception and processing stops.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getPixels extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
