/*
 * Ends an asynchronous getPoints on a PolygonPrx and hands the RString it returns to response. An
 * Ice.LocalException from ending the call goes to exception only.
 */
package belrivia.model;

public abstract class Callback_Polygon_getPoints extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PolygonPrx __proxy = (PolygonPrx)__result.getProxy();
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
