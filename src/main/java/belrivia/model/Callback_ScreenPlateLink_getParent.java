/*
 * Completes an asynchronous getParent call on a ScreenPlateLink proxy, forwarding the Screen
 * result to response or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getParent asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPlateLinkPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_ScreenPlateLink_getParent extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenPlateLinkPrx __proxy = (belrivia.model.ScreenPlateLinkPrx)__result.getProxy();
        belrivia.model.Screen __ret = null;
        try
        {
            // Kept inside the try so an Ice.LocalException raised while collecting the result is
            // handed to exception.
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.model.Screen __ret);
}
