/*
 * Completes an asynchronous getImagingEnvironment call by ending it on the ImagePrx from the async
 * result. The ImagingEnvironment goes to response, or an Ice local exception goes to exception
 * with no response call.
 */
package belrivia.model;

public abstract class Callback_Image_getImagingEnvironment extends Ice.TwowayCallback
{
    public abstract void response(ImagingEnvironment __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        ImagingEnvironment __ret = null;
        try
        {
            __ret = __proxy.end_getImagingEnvironment(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
