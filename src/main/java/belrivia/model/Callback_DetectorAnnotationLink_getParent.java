/*
 * Finishes an asynchronous getParent call on a DetectorAnnotationLinkPrx and delivers the parent
 * Detector to response.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Detector __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorAnnotationLinkPrx __proxy = (DetectorAnnotationLinkPrx)__result.getProxy();
        Detector __ret = null;
        try
        {
            // end_getParent rethrows a local failure of the call, which the catch below routes to
            // exception.
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
