/*
 * Completes an asynchronous ContrastStretchingContext getYstart call: __completed obtains the RInt
 * through end_getYstart on the result's proxy and passes it to response, except that an
 * Ice.LocalException goes to exception and response is skipped entirely.
 */
package belrivia.model;

public abstract class Callback_ContrastStretchingContext_getYstart extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ContrastStretchingContextPrx __proxy = (ContrastStretchingContextPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getYstart(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
