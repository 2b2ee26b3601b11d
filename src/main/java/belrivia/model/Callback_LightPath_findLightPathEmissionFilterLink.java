/*
 * Completes an asynchronous findLightPathEmissionFilterLink call on a LightPath proxy and passes
 * the resulting list of LightPathEmissionFilterLink objects to response.
 */
package belrivia.model;

public abstract class Callback_LightPath_findLightPathEmissionFilterLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.LightPathEmissionFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<belrivia.model.LightPathEmissionFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_findLightPathEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to exception, and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
