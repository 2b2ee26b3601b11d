/*
 * Completes an asynchronous getScreenLinksCountPerOwner on a PlatePrx and hands the Long-to-Long
 * map it returns to response. An Ice.LocalException is sent to exception in its place.
 */
package belrivia.model;

public abstract class Callback_Plate_getScreenLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getScreenLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
