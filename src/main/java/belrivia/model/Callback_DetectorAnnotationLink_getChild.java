/*
 * Completes an asynchronous getChild call on a DetectorAnnotationLinkPrx, passing the Annotation
 * it returns to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorAnnotationLinkPrx __proxy = (DetectorAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // After exception is called, response is skipped for this completion.
            return;
        }
        response(__ret);
    }
}
