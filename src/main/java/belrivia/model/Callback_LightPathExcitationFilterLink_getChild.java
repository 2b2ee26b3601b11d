/*
 * Completes an asynchronous getChild call on a LightPathExcitationFilterLink proxy and delivers
 * the Filter result to response.
 */
package belrivia.model;

public abstract class Callback_LightPathExcitationFilterLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Filter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathExcitationFilterLinkPrx __proxy = (LightPathExcitationFilterLinkPrx)__result.getProxy();
        belrivia.model.Filter __ret = null;
        try
        {
            // Ending the call yields the Filter or throws the recorded local failure, which is
            // caught below.
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
