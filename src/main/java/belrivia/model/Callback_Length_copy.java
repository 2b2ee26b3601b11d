/*
 * Completes an asynchronous copy call on a Length proxy and passes the returned Length to
 * response.
 */
package belrivia.model;

public abstract class Callback_Length_copy extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        belrivia.model.Length __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are reported via exception and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
