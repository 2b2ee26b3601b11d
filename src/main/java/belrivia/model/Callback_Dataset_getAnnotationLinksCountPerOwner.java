/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on a Dataset proxy and passes the
 * returned Long-to-Long map to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures go to exception instead, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
