/*
 * Completes an asynchronous getShape call on an Roi proxy, passing the returned Shape to response
 * or an Ice.LocalException to exception.
 */
package belrivia.model;

/** 
 * Callback object for getShape asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_getShape extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        belrivia.model.Shape __ret = null;
        try
        {
            __ret = __proxy.end_getShape(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    /**
     * Subclasses supply this success handler; it is invoked only after end_getShape returns
     * without a local exception.
     */
    abstract public void response(belrivia.model.Shape __ret);
}
