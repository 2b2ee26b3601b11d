/*
 * Completes an asynchronous linkExcitationFilter call on a LightPath proxy, forwarding the
 * returned LightPathExcitationFilterLink to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightPath_linkExcitationFilter extends Ice.TwowayCallback
{
    public abstract void response(LightPathExcitationFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast is valid only for results of LightPath proxy calls.
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathExcitationFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_linkExcitationFilter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
