/*
 * Completes an asynchronous getValue call on a LaserType proxy and gives its RString result to
 * response.
 */
package belrivia.model;

public abstract class Callback_LaserType_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LaserTypePrx __proxy = (LaserTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are routed to exception, and the early return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
