/*
 * Ends an asynchronous getChild call on a ScreenPlateLink proxy and delivers the returned Plate to
 * response, or an Ice.LocalException to exception.
 */
package belrivia.model;

/** 
 * Callback object for getChild asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPlateLinkPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_ScreenPlateLink_getChild extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenPlateLinkPrx __proxy = (belrivia.model.ScreenPlateLinkPrx)__result.getProxy();
        belrivia.model.Plate __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Reporting the failure and returning means response runs only after end_getChild
            // succeeded.
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.model.Plate __ret);
}
