/*
 * Collects the Pixels result of an asynchronous getPixels call on a Thumbnail proxy. __completed
 * passes it to response, and an Ice local exception goes to exception with no response call.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_getPixels
    extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrx __proxy = (ThumbnailPrx)__result.getProxy();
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
