/*
 * Completes an asynchronous IObject getId call, passing the RLong from end_getId to response, or a
 * local error to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_getId extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RLong __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            // The proxy cast assumes the call was begun on an IObjectPrx.
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
