/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call on a DetectorPrx and hands the
 * Long-to-Long map it returns to response.
 */
package belrivia.model;

public abstract class Callback_Detector_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            // Local failures thrown while ending the call are routed to exception.
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
