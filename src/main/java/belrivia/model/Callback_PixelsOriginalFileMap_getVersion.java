/*
 * Completes an asynchronous getVersion call on a PixelsOriginalFileMap proxy, delivering the RInt
 * to response or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for getVersion.
 **/
public abstract class Callback_PixelsOriginalFileMap_getVersion
    extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsOriginalFileMapPrx __proxy = (belrivia.model.PixelsOriginalFileMapPrx) __result.getProxy();
        // Null only satisfies definite assignment. What response receives always comes from
        // end_getVersion.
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
