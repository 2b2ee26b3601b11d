/*
 * Ends an asynchronous findScreenPlateLink call on a Screen proxy, handing the returned
 * ScreenPlateLink list to response or an Ice.LocalException to exception.
 */
package belrivia.model;

/** 
 * Callback object for findScreenPlateLink asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Screen_findScreenPlateLink extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenPrx __proxy = (belrivia.model.ScreenPrx)__result.getProxy();
        java.util.List<belrivia.model.ScreenPlateLink> __ret = null;
        try
        {
            __ret = __proxy.end_findScreenPlateLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning after the report means the two handlers are never both invoked for one
            // completed call.
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(java.util.List<belrivia.model.ScreenPlateLink> __ret);
}
