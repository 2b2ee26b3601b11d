/*
 * Delivers the RDouble from an asynchronous getCompression call on a RenderingDef proxy to
 * response; an Ice.LocalException is passed to exception instead, and response is skipped.
 */
package belrivia.model;

public abstract class Callback_RenderingDef_getCompression extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingDefPrx __proxy = (RenderingDefPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getCompression(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
