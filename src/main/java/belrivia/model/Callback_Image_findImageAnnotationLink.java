/*
 * Ends an asynchronous Image findImageAnnotationLink call and delivers the ImageAnnotationLink
 * list it returns to response, or delivers a local Ice error to exception.
 */
package belrivia.model;

public abstract class Callback_Image_findImageAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ImageAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<ImageAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findImageAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return prevents response from receiving the null initial list.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
