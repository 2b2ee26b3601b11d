/*
 * Collects the RInt result of an asynchronous getVersion call on an Roi proxy and sends it to
 * response, or sends a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getVersion asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_getVersion extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning after exception keeps the null placeholder from ever reaching response.
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.RInt __ret);
}
