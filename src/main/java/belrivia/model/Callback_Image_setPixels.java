/*
 * Ends an asynchronous setPixels call through the ImagePrx from the async result. The Pixels it
 * returns go to response, while an Ice local exception goes to exception and skips response.
 */
package belrivia.model;

public abstract class Callback_Image_setPixels extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_setPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
