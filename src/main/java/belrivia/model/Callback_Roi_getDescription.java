/*
 * Completes an asynchronous getDescription call on an Roi proxy, handing the RString result to
 * response or an Ice.LocalException to exception.
 */
package belrivia.model;

/** 
 * Callback object for getDescription asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_getDescription extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After reporting the failure the method returns, so response is not called with the
            // null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.RString __ret);
}
