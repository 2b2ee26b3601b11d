/*
 * Completes an asynchronous getChild call on a DichroicAnnotationLinkPrx and passes the Annotation
 * result to response.
 */
package belrivia.model;

public abstract class Callback_DichroicAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicAnnotationLinkPrx __proxy = (DichroicAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return stops a failed completion from also calling response.
            return;
        }
        response(__ret);
    }
}
