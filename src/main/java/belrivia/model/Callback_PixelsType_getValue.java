/*
 * Finishes an asynchronous getValue call on a PixelsType proxy, handing the RString to response or
 * a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for getValue.
 **/
public abstract class Callback_PixelsType_getValue
    extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that the AsyncResult came from a begin_getValue call on a
        // PixelsTypePrx.
        belrivia.model.PixelsTypePrx __proxy = (belrivia.model.PixelsTypePrx) __result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
