/*
 * Completes an asynchronous copyExcitationFilterLink call on a LightPath proxy and delivers the
 * list of LightPathExcitationFilterLink objects to response.
 */
package belrivia.model;

public abstract class Callback_LightPath_copyExcitationFilterLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.LightPathExcitationFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.List<belrivia.model.LightPathExcitationFilterLink> __ret = null;
        try
        {
            // Throws here if the call failed locally; the catch below sends that to exception.
            __ret = __proxy.end_copyExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
