/*
 * Completes an asynchronous getChild call on a PixelsOriginalFileMap proxy, handing the Pixels
 * result to response or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for getChild.
 **/
public abstract class Callback_PixelsOriginalFileMap_getChild
    extends Ice.TwowayCallback
{
    /**
     * Receives the Pixels object exactly as end_getChild returned it, and only when no local
     * exception occurred.
     */
    abstract public void response(Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsOriginalFileMapPrx __proxy = (belrivia.model.PixelsOriginalFileMapPrx) __result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
