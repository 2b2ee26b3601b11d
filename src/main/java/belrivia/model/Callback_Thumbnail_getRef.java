/*
 * Finishes an asynchronous getRef call on a Thumbnail proxy. end_getRef supplies the RString that
 * response receives, and an Ice local exception is sent to exception and returns before response.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_getRef
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrx __proxy = (ThumbnailPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getRef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
