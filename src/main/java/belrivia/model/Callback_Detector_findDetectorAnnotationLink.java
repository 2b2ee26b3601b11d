/*
 * Completes an asynchronous findDetectorAnnotationLink call on a DetectorPrx and delivers the
 * resulting list of DetectorAnnotationLink objects to response.
 */
package belrivia.model;

public abstract class Callback_Detector_findDetectorAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<DetectorAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        // Null until the end call returns, and passed on only if that call succeeds.
        java.util.List<DetectorAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findDetectorAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
