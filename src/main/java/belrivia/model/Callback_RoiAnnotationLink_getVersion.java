/*
 * Collects the RInt result of an asynchronous getVersion call on an RoiAnnotationLink proxy and
 * routes it to response, or routes a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getVersion asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiAnnotationLinkPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_RoiAnnotationLink_getVersion extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiAnnotationLinkPrx __proxy = (belrivia.model.RoiAnnotationLinkPrx)__result.getProxy();
        // Null is only a placeholder for definite assignment; it is never delivered, because the
        // failure path returns first.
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
