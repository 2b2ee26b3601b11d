/*
 * Completes an asynchronous getMimeType call on a Thumbnail proxy. The proxy is recovered from the
 * AsyncResult, end_getMimeType yields the RString for response, and an Ice local exception goes to
 * exception.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_getMimeType
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrx __proxy = (ThumbnailPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMimeType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
