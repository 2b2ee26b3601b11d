/*
 * Completes an asynchronous copyPlateLinks call on a Screen proxy, delivering the returned
 * ScreenPlateLink list to response or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for copyPlateLinks asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Screen_copyPlateLinks extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenPrx __proxy = (belrivia.model.ScreenPrx)__result.getProxy();
        // Null exists only for definite assignment and is overwritten on success by the
        // end_copyPlateLinks result.
        java.util.List<belrivia.model.ScreenPlateLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyPlateLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(java.util.List<belrivia.model.ScreenPlateLink> __ret);
}
