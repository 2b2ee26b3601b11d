/*
 * Completes an asynchronous getPrimaryPixels call on the ImagePrx held by the async result. The
 * Pixels reach response, unless an Ice local exception is thrown, which goes to exception with an
 * early return.
 */
package belrivia.model;

public abstract class Callback_Image_getPrimaryPixels extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
