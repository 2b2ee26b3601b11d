/*
 * Collects the ScreenAnnotationLink list from an asynchronous findScreenAnnotationLink call on a
 * Screen proxy and gives it to response, or gives a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for findScreenAnnotationLink asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Screen_findScreenAnnotationLink extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenPrx __proxy = (belrivia.model.ScreenPrx)__result.getProxy();
        java.util.List<belrivia.model.ScreenAnnotationLink> __ret = null;
        try
        {
            // Only Ice.LocalException is caught around this call; on that failure response is
            // skipped entirely.
            __ret = __proxy.end_findScreenAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(java.util.List<belrivia.model.ScreenAnnotationLink> __ret);
}
