/*
 * Finishes an asynchronous getParent call on a ScreenAnnotationLink proxy and passes the Screen it
 * returns to response, or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getParent asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenAnnotationLinkPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_ScreenAnnotationLink_getParent extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been started on a ScreenAnnotationLinkPrx; otherwise
        // ClassCastException is thrown here, outside the try.
        belrivia.model.ScreenAnnotationLinkPrx __proxy = (belrivia.model.ScreenAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Screen __ret = null;
        try
        {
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
