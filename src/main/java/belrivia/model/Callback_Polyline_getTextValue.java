/*
 * Completes an asynchronous getTextValue on a PolylinePrx and hands its RString to response. An
 * Ice.LocalException goes to exception, and the method returns before response.
 */
package belrivia.model;

public abstract class Callback_Polyline_getTextValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PolylinePrx __proxy = (PolylinePrx)__result.getProxy();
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
