/*
 * Delivers the Pixels list from an asynchronous Image copyPixels call to response, or a local Ice
 * failure to exception.
 */
package belrivia.model;

public abstract class Callback_Image_copyPixels extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Pixels> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Pixels> __ret = null;
        try
        {
            __ret = __proxy.end_copyPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught; other exceptions are not handled here.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
