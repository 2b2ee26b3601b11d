/*
 * Ends an asynchronous ImageAnnotationLink getChild call and passes the Annotation it returns to
 * response, or a local error to exception.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImageAnnotationLinkPrx __proxy = (ImageAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only local Ice exceptions reach this handler; others propagate to the caller.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
