/*
 * Reads the boolean result of an asynchronous IObject isAnnotated call and passes it to response,
 * or passes a local Ice failure to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_isAnnotated extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The default false never reaches response because this path returns.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
