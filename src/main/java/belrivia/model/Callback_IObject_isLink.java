/*
 * Delivers the boolean returned by an asynchronous IObject isLink call to response, or a local Ice
 * exception to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_isLink extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Return stops response from seeing the initial false on failure.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
