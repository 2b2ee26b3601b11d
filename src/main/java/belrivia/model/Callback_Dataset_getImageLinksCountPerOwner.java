/*
 * Completes an asynchronous getImageLinksCountPerOwner call on a Dataset proxy, handing the
 * returned map of Long keys to Long values to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_getImageLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getImageLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returns before response after a failure.
            return;
        }
        response(__ret);
    }
}
