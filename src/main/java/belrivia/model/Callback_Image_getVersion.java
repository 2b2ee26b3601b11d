/*
 * Completes an asynchronous getVersion call on the ImagePrx held by the async result. The RInt is
 * given to response, or an Ice local exception is routed to exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Image_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
