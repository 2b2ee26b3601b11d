/*
 * Completes an asynchronous getParent call on a LightPathExcitationFilterLink proxy and passes the
 * LightPath result to response.
 */
package belrivia.model;

public abstract class Callback_LightPathExcitationFilterLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.LightPath __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathExcitationFilterLinkPrx __proxy = (LightPathExcitationFilterLinkPrx)__result.getProxy();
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
        // Runs only after end_getParent returned normally; failures have already gone to
        // exception.
        response(__ret);
    }
}
