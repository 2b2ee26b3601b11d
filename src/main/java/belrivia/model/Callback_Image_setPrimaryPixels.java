/*
 * Completes an asynchronous setPrimaryPixels call on the ImagePrx from the async result. The
 * returned Pixels reach response, or an Ice local exception reaches exception and the method
 * returns early.
 */
package belrivia.model;

public abstract class Callback_Image_setPrimaryPixels extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
