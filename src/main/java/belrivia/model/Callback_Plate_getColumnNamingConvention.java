/*
 * Completes an asynchronous getColumnNamingConvention on a PlatePrx and passes the RString result
 * to response. An Ice.LocalException raised by end_getColumnNamingConvention is routed to
 * exception instead.
 */
package belrivia.model;

public abstract class Callback_Plate_getColumnNamingConvention extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getColumnNamingConvention(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
