/*
 * Finishes an asynchronous getTextValue on a PolygonPrx and delivers the RString to response. If
 * end_getTextValue throws Ice.LocalException, exception is called and response is not.
 */
package belrivia.model;

public abstract class Callback_Polygon_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PolygonPrx __proxy = (PolygonPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
