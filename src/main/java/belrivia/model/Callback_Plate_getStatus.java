/*
 * Ends an asynchronous getStatus on a PlatePrx and gives the RString to response. A local Ice
 * failure from end_getStatus goes to exception, and response is not called.
 */
package belrivia.model;

public abstract class Callback_Plate_getStatus extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
