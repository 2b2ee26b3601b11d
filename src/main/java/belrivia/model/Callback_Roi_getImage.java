/*
 * Finishes an asynchronous getImage call on an Roi proxy and forwards the Image result to
 * response, or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getImage asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_getImage extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        // Starts as null only to satisfy definite assignment; whenever response runs it sees what
        // end_getImage returned.
        belrivia.model.Image __ret = null;
        try
        {
            __ret = __proxy.end_getImage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.model.Image __ret);
}
