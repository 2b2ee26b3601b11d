/*
 * Completes an asynchronous linkAnnotation call on a DetectorPrx and passes the returned
 * DetectorAnnotationLink to response.
 */
package belrivia.model;

public abstract class Callback_Detector_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(DetectorAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        DetectorAnnotationLink __ret = null;
        try
        {
            // Any local failure of the linking call is reported through exception instead.
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
