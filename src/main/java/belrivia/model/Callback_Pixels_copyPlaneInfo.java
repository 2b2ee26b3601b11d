/*
 * Completes an asynchronous copyPlaneInfo call on a Pixels proxy and hands the PlaneInfo list to
 * response, or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for copyPlaneInfo.
 **/
public abstract class Callback_Pixels_copyPlaneInfo
    extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<PlaneInfo> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx) __result.getProxy();
        // Null is a placeholder that never reaches response, because the failure path returns
        // first.
        java.util.List<PlaneInfo> __ret = null;
        try
        {
            __ret = __proxy.end_copyPlaneInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
