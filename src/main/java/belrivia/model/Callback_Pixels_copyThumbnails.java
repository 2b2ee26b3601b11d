/*
 * Completes an asynchronous copyThumbnails call on a Pixels proxy and delivers the Thumbnail list
 * to response, or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for copyThumbnails.
 **/
public abstract class Callback_Pixels_copyThumbnails
    extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<Thumbnail> __ret);

    /**
     * Final, so subclasses only implement response. Exactly one of response or exception runs per
     * completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx) __result.getProxy();
        java.util.List<Thumbnail> __ret = null;
        try
        {
            __ret = __proxy.end_copyThumbnails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
