/*
 * Completes an asynchronous linkedAnnotationList call by ending it on the ImagePrx taken from the
 * async result. The list of Annotation objects goes to response, or an Ice local exception goes to
 * exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Image_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
