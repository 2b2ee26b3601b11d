/*
 * Ends an asynchronous getChild call begun on a PlaneInfoAnnotationLinkPrx and passes the
 * resulting Annotation to response.
 */
package belrivia.model;

public abstract class Callback_PlaneInfoAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneInfoAnnotationLinkPrx __proxy = (PlaneInfoAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is sent to exception instead, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
