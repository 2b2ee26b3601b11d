/*
 * Completes an asynchronous getVersion call on a Thumbnail proxy. The RInt result goes to
 * response, and an Ice local exception is reported through exception so that response is skipped.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_getVersion
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrx __proxy = (ThumbnailPrx)__result.getProxy();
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
