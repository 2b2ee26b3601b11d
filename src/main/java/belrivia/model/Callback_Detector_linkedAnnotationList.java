/*
 * Completes an asynchronous linkedAnnotationList call on a DetectorPrx and delivers the returned
 * list of Annotation objects to response.
 */
package belrivia.model;

public abstract class Callback_Detector_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when the end call returned without a local failure.
        response(__ret);
    }
}
