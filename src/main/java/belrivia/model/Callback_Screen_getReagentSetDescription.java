/*
 * Ends an asynchronous getReagentSetDescription call on a Screen proxy and passes the RString
 * result to response, or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getReagentSetDescription asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Screen_getReagentSetDescription extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenPrx __proxy = (belrivia.model.ScreenPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Collected inside the try so an Ice.LocalException here diverts control to exception
            // and skips response.
            __ret = __proxy.end_getReagentSetDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.RString __ret);
}
