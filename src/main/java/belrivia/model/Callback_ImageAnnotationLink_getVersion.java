/*
 * Finishes an asynchronous ImageAnnotationLink getVersion call, passing the RInt from
 * end_getVersion to response, or a local Ice exception to exception.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImageAnnotationLinkPrx __proxy = (ImageAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each completion reports through exactly one of exception or response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
