/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on a Screen proxy and passes the
 * resulting Long-to-Long map to response, or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getAnnotationLinksCountPerOwner asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Screen_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenPrx __proxy = (belrivia.model.ScreenPrx)__result.getProxy();
        // Null only satisfies definite assignment; whenever response runs it gets the map returned
        // by end_getAnnotationLinksCountPerOwner.
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(java.util.Map<Long, Long> __ret);
}
