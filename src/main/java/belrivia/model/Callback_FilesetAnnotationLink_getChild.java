/*
 * Completes an asynchronous getChild call on a FilesetAnnotationLink proxy and forwards the
 * Annotation it returns to response.
 */
package belrivia.model;

public abstract class Callback_FilesetAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes a FilesetAnnotationLinkPrx started the call.
        FilesetAnnotationLinkPrx __proxy = (FilesetAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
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
