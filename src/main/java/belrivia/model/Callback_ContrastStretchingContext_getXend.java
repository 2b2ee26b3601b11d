/*
 * Completes an asynchronous ContrastStretchingContext getXend call: __completed casts the result's
 * proxy, fetches the RInt through end_getXend, and passes it to response, unless an
 * Ice.LocalException arises, which is handed to exception instead of response.
 */
package belrivia.model;

public abstract class Callback_ContrastStretchingContext_getXend extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ContrastStretchingContextPrx __proxy = (ContrastStretchingContextPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getXend(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
