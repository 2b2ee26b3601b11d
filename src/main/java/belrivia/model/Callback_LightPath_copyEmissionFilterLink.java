/*
 * Completes an asynchronous copyEmissionFilterLink call on a LightPath proxy and delivers the list
 * of LightPathEmissionFilterLink objects to response.
 */
package belrivia.model;

public abstract class Callback_LightPath_copyEmissionFilterLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.LightPathEmissionFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<belrivia.model.LightPathEmissionFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure is passed to exception, and the return keeps response from
            // running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
