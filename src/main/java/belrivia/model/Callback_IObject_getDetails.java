/*
 * Ends an asynchronous IObject getDetails call and gives the Details result to response, or gives
 * a local Ice exception to exception.
 */
package belrivia.model;

public abstract class Callback_IObject_getDetails extends Ice.TwowayCallback
{
    public abstract void response(Details __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // With this return, response is skipped when the call fails locally.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
