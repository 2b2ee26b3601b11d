/*
 * Ends an asynchronous Format getValue call and passes the RString it yields to response; a local
 * Ice exception goes to exception, which bypasses response.
 */
package belrivia.model;

public abstract class Callback_Format_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FormatPrx __proxy = (FormatPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught here; other exceptions propagate out.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
