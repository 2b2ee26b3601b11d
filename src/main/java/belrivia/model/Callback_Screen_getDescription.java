/*
 * Finishes an asynchronous getDescription call on a Screen proxy and forwards the RString result
 * to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

/** 
 * Callback object for getDescription asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Screen_getDescription extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenPrx __proxy = (belrivia.model.ScreenPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getDescription returned normally, so the value is its result
        // rather than the null default.
        response(__ret);
    }

    abstract public void response(belrivia.RString __ret);
}
