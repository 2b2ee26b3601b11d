/*
 * Completes an asynchronous getSizeX call on a Thumbnail proxy. The RInt from end_getSizeX reaches
 * response only when no Ice local exception occurs, and such a failure goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_getSizeX
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrx __proxy = (ThumbnailPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
