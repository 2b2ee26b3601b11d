/*
 * Collects the RString result of an asynchronous getName call on a Screen proxy for response, or
 * reports a local failure through exception.
 */
package belrivia.model;

/** 
 * Callback object for getName asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Screen_getName extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenPrx __proxy = (belrivia.model.ScreenPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The method stops after reporting the failure, so response is never handed the null
            // placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.RString __ret);
}
