/*
 * Finishes an asynchronous getProtocolIdentifier call on a Screen proxy and forwards the RString
 * result to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

/** 
 * Callback object for getProtocolIdentifier asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Screen_getProtocolIdentifier extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ScreenPrx __proxy = (belrivia.model.ScreenPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getProtocolIdentifier(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    /**
     * Implementations run only after end_getProtocolIdentifier returned without an
     * Ice.LocalException.
     */
    abstract public void response(belrivia.RString __ret);
}
