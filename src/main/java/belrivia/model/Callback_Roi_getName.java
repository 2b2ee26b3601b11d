/*
 * Collects the RString result of an asynchronous getName call on an Roi proxy for response,
 * diverting an Ice.LocalException to exception instead.
 */
package belrivia.model;

/** 
 * Callback object for getName asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.RoiPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Roi_getName extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.RoiPrx __proxy = (belrivia.model.RoiPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure ends the method here, so response runs only for a call that completed
            // without a local exception.
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.RString __ret);
}
