/*
 * Receives the Image from an asynchronous ImageAnnotationLink getParent call and forwards it to
 * response, or forwards a local Ice error to exception.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Image __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImageAnnotationLinkPrx __proxy = (ImageAnnotationLinkPrx)__result.getProxy();
        Image __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps response from running after a local failure.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
