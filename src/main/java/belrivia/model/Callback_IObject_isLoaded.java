/*
 * Completes an asynchronous IObject isLoaded call: the boolean from end_isLoaded goes to response,
 * and a local Ice exception goes to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_isLoaded extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught; other exceptions leave __completed uncaught.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
