/*
 * Completes an asynchronous getChild call on an OriginalFileAnnotationLink proxy, passing the
 * Annotation to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFileAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast expects the call to have been started through an OriginalFileAnnotationLinkPrx.
        belrivia.model.OriginalFileAnnotationLinkPrx __proxy = (belrivia.model.OriginalFileAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
