/*
 * Ends an asynchronous getPoints on a PolylinePrx and passes the RString result to response. Any
 * Ice.LocalException raised while ending the call is given to exception instead.
 */
package belrivia.model;

public abstract class Callback_Polyline_getPoints extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PolylinePrx __proxy = (PolylinePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getPoints(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
