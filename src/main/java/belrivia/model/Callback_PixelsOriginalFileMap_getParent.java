/*
 * Completes an asynchronous getParent call on a PixelsOriginalFileMap proxy and passes the
 * OriginalFile to response, or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for getParent.
 **/
public abstract class Callback_PixelsOriginalFileMap_getParent
    extends Ice.TwowayCallback
{
    abstract public void response(OriginalFile __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsOriginalFileMapPrx __proxy = (belrivia.model.PixelsOriginalFileMapPrx) __result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here stops response from running with the null placeholder after exception
            // has handled the failure.
            return;
        }
        response(__ret);
    }
}
