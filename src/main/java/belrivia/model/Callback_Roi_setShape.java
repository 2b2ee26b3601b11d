/*
 * Completes an asynchronous setShape call on an Roi proxy, forwarding the returned Shape to
 * response or an Ice.LocalException to exception.
 */
package belrivia.model;

/** 
 * Callback object for setShape asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_setShape extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        belrivia.model.Shape __ret = null;
        try
        {
            __ret = __proxy.end_setShape(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_setShape returned normally, so the value is its result rather than
        // the null default.
        response(__ret);
    }

    abstract public void response(belrivia.model.Shape __ret);
}
