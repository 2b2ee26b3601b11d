/*
 * Completes an asynchronous getVersion call on a DetectorAnnotationLinkPrx, giving the
 * belrivia.RInt result to response.
 */
package belrivia.model;

public abstract class Callback_DetectorAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorAnnotationLinkPrx __proxy = (DetectorAnnotationLinkPrx)__result.getProxy();
        // Stays null only on the failure path, where response is never reached.
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
