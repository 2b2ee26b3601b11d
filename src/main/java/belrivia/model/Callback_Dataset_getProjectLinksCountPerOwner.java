/*
 * Completes an asynchronous getProjectLinksCountPerOwner call on a Dataset proxy and forwards the
 * returned Long-to-Long map to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_getProjectLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        // The null start value is never delivered, since failures return early.
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getProjectLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
