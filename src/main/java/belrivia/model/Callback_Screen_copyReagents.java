/*
 * Finishes an asynchronous copyReagents call on a Screen proxy and passes the returned Reagent
 * list to response, or an Ice.LocalException to exception.
 */
package belrivia.model;

/** 
 * Callback object for copyReagents asynchronous operation
 * <dl> 
 * <dt>Proxy</dt><dd>{@link belrivia.model.ScreenPrx}</dd> 
 * </dl> 
 **/
public abstract class Callback_Screen_copyReagents extends Ice.TwowayCallback
{
    final public void __completed(Ice.AsyncResult __result)
    {
        // The cast binds this callback to ScreenPrx; a result whose proxy is not a ScreenPrx
        // throws ClassCastException here, before the try.
        belrivia.model.ScreenPrx __proxy = (belrivia.model.ScreenPrx)__result.getProxy();
        java.util.List<belrivia.model.Reagent> __ret = null;
        try
        {
            __ret = __proxy.end_copyReagents(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }

    abstract public void response(java.util.List<belrivia.model.Reagent> __ret);
}
