/*
 * Completes an asynchronous getVersion call on a LightPathExcitationFilterLink proxy and passes
 * the RInt result to response.
 */
package belrivia.model;

public abstract class Callback_LightPathExcitationFilterLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathExcitationFilterLinkPrx __proxy = (LightPathExcitationFilterLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to exception and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
