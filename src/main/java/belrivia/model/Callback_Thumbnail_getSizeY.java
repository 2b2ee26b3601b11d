/*
 * Ends an asynchronous getSizeY call on a Thumbnail proxy. __completed passes the RInt to the
 * subclass's response, and an Ice local exception from end_getSizeY goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_getSizeY
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrx __proxy = (ThumbnailPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
