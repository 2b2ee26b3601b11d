/*
 * Completes an asynchronous setPrimaryLightPathExcitationFilterLink call on a LightPath proxy and
 * passes the returned LightPathExcitationFilterLink to response.
 */
package belrivia.model;

public abstract class Callback_LightPath_setPrimaryLightPathExcitationFilterLink extends Ice.TwowayCallback
{
    public abstract void response(LightPathExcitationFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try
        {
            // Ice local exceptions from this end call go to exception and stop the method before
            // response.
            __ret = __proxy.end_setPrimaryLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
