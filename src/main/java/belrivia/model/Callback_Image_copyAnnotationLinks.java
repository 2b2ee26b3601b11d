/*
 * Completes an asynchronous Image copyAnnotationLinks call: the ImageAnnotationLink list returned
 * by end_copyAnnotationLinks goes to response, a local Ice error to exception.
 */
package belrivia.model;

public abstract class Callback_Image_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ImageAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<ImageAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Response is skipped on this path, so it never sees null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
