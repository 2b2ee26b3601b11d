/*
 * Delivers the LightPathExcitationFilterLink from an asynchronous
 * getPrimaryLightPathExcitationFilterLink call on a LightPath proxy to response, or a local
 * failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightPath_getPrimaryLightPathExcitationFilterLink extends Ice.TwowayCallback
{
    public abstract void response(LightPathExcitationFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult must belong to a LightPath proxy call, or this cast fails.
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
