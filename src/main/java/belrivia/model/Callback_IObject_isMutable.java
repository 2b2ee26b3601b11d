/*
 * Ends an asynchronous IObject isMutable call and passes its boolean result to response, or a
 * local error to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_isMutable extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After exception is called, returning prevents a second callback through response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
