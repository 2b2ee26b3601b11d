/*
 * Completes an asynchronous getExcitationFilterLinkCountPerOwner call on a LightPath proxy,
 * passing the resulting Long-to-Long map to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_LightPath_getExcitationFilterLinkCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            // Reads the reply held by this AsyncResult; a local failure goes to exception.
            __ret = __proxy.end_getExcitationFilterLinkCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
