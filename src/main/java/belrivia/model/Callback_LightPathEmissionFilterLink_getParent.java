/*
 * Completes an asynchronous getParent call on a LightPathEmissionFilterLink proxy and passes the
 * LightPath result to response.
 */
package belrivia.model;

public abstract class Callback_LightPathEmissionFilterLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.LightPath __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a LightPathEmissionFilterLinkPrx; otherwise
        // ClassCastException is thrown.
        LightPathEmissionFilterLinkPrx __proxy = (LightPathEmissionFilterLinkPrx)__result.getProxy();
        belrivia.model.LightPath __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
