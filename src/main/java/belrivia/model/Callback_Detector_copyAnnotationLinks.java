/*
 * Completes an asynchronous copyAnnotationLinks call on a DetectorPrx and passes the returned list
 * of DetectorAnnotationLink objects to response.
 */
package belrivia.model;

public abstract class Callback_Detector_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DetectorAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        java.util.List<DetectorAnnotationLink> __ret = null;
        try
        {
            // A local failure here goes to exception, skipping response.
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
