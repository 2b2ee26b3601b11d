/*
 * Completes an asynchronous getLightPathExcitationFilterLink call on a LightPath proxy and hands
 * the returned LightPathExcitationFilterLink to response.
 */
package belrivia.model;

public abstract class Callback_LightPath_getLightPathExcitationFilterLink extends Ice.TwowayCallback
{
    public abstract void response(LightPathExcitationFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_getLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local exception the subclass's exception handler runs and the method
            // returns before response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
