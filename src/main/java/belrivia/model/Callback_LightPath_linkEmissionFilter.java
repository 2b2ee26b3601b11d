/*
 * Completes an asynchronous linkEmissionFilter call on a LightPath proxy, forwarding the
 * LightPathEmissionFilterLink it returns to response.
 */
package belrivia.model;

public abstract class Callback_LightPath_linkEmissionFilter extends Ice.TwowayCallback
{
    public abstract void response(LightPathEmissionFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathEmissionFilterLink __ret = null;
        try
        {
            // Any Ice local exception thrown while collecting the reply is passed to exception
            // instead.
            __ret = __proxy.end_linkEmissionFilter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
