/*
 * Receives the completion of an asynchronous getEmissionFilterLinkCountPerOwner call on a
 * LightPath proxy and forwards its Long-to-Long map to response.
 */
package belrivia.model;

public abstract class Callback_LightPath_getEmissionFilterLinkCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getEmissionFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures from end_getEmissionFilterLinkCountPerOwner go to exception instead,
            // skipping response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
