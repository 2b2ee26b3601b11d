/*
 * Hands the list returned by an asynchronous findLightPathExcitationFilterLink call on a LightPath
 * proxy to the subclass's response method, or the local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightPath_findLightPathExcitationFilterLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<LightPathExcitationFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<LightPathExcitationFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_findLightPathExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response is never called for a failed call.
            return;
        }
        response(__ret);
    }
}
