/*
 * Completes an asynchronous getChild call on a LightPathEmissionFilterLink proxy and delivers the
 * Filter result to response.
 */
package belrivia.model;

public abstract class Callback_LightPathEmissionFilterLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Filter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathEmissionFilterLinkPrx __proxy = (LightPathEmissionFilterLinkPrx)__result.getProxy();
        belrivia.model.Filter __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getChild returned without a local Ice exception.
        response(__ret);
    }
}
