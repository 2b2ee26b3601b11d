/*
 * Ends an asynchronous getAnnotationLinksCountPerOwner call on an Roi proxy and passes the
 * resulting Long-to-Long map to response, or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getAnnotationLinksCountPerOwner asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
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
        // Reached only when end_getAnnotationLinksCountPerOwner returned normally, so the map is
        // its result rather than the null default.
        response(__ret);
    }

    abstract public void response(java.util.Map<Long, Long> __ret);
}
