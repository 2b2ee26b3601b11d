/*
 * Finishes an asynchronous getVersion call on a ScreenPlateLink proxy and passes the RInt result
 * to response, or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getVersion asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPlateLinkPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_ScreenPlateLink_getVersion extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenPlateLinkPrx __proxy = (belrivia.model.ScreenPlateLinkPrx)__result.getProxy();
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

    /**
     * Implementations are called only when end_getVersion returned without an Ice.LocalException.
     */
    abstract public void response(belrivia.RInt __ret);
}
