/*
 * Delivers the LightPathExcitationFilterLink returned by an asynchronous
 * setLightPathExcitationFilterLink call on a LightPath proxy to the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_LightPath_setLightPathExcitationFilterLink extends Ice.TwowayCallback
{
    public abstract void response(LightPathExcitationFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_setLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while ending the call is reported here, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
