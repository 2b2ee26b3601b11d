/*
 * Completes an asynchronous findPixelsOriginalFileMap call on a Pixels proxy, handing the
 * PixelsOriginalFileMap list to response or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for findPixelsOriginalFileMap.
 **/
public abstract class Callback_Pixels_findPixelsOriginalFileMap
    extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<PixelsOriginalFileMap> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast succeeds only when this callback was passed to a
        // begin_findPixelsOriginalFileMap call on a PixelsPrx.
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx) __result.getProxy();
        java.util.List<PixelsOriginalFileMap> __ret = null;
        try
        {
            __ret = __proxy.end_findPixelsOriginalFileMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
