/*
 * Completes an asynchronous getProtocolDescription call on a Screen proxy, handing the RString
 * result to response or a local failure to exception.
 */
package belrivia.model;

/** 
 * Callback object for getProtocolDescription asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Screen_getProtocolDescription extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenPrx __proxy = (belrivia.model.ScreenPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getProtocolDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps a failed call from also reaching response with the null
            // default.
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(belrivia.RString __ret);
}
