/*
 * Ends an asynchronous getPrimaryShape call on an Roi proxy and gives the Shape result to
 * response, or the local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getPrimaryShape asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_getPrimaryShape extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        belrivia.model.Shape __ret = null;
        try
        {
            // Called inside the try so an Ice.LocalException from collecting the result is routed
            // to exception rather than propagating.
            __ret = __proxy.end_getPrimaryShape(__result);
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
