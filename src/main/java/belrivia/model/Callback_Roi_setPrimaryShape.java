/*
 * Finishes an asynchronous setPrimaryShape call on an Roi proxy and passes the Shape it returns to
 * response, or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for setPrimaryShape asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_setPrimaryShape extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        belrivia.model.Shape __ret = null;
        try
        {
            // Collecting the result inside the try turns an Ice.LocalException into a call to
            // exception instead of a thrown error.
            __ret = __proxy.end_setPrimaryShape(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.model.Shape __ret);
}
