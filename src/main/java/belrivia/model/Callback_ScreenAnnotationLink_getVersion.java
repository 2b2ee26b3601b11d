/*
 * Collects the RInt result of an asynchronous getVersion call on a ScreenAnnotationLink proxy for
 * response, or reports a local failure through exception.
 */
package belrivia.model;

/** 
 * Callback object for getVersion asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenAnnotationLinkPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_ScreenAnnotationLink_getVersion extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenAnnotationLinkPrx __proxy = (belrivia.model.ScreenAnnotationLinkPrx)__result.getProxy();
        // Null serves only definite assignment; response receives the end_getVersion value, never
        // this default.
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

    abstract public void response(belrivia.RInt __ret);
}
