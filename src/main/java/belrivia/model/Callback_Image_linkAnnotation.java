/*
 * Completes an asynchronous linkAnnotation call by ending it on the ImagePrx from the async
 * result. The returned ImageAnnotationLink goes to response, while an Ice local exception goes to
 * exception and skips response.
 */
package belrivia.model;

public abstract class Callback_Image_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(ImageAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        ImageAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
