/*
 * Completes an asynchronous copySettings call on a Pixels proxy, passing the RenderingDef list to
 * response or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for copySettings.
 **/
public abstract class Callback_Pixels_copySettings
    extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<RenderingDef> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx) __result.getProxy();
        java.util.List<RenderingDef> __ret = null;
        try
        {
            __ret = __proxy.end_copySettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would run after exception with a null list.
            return;
        }
        response(__ret);
    }
}
