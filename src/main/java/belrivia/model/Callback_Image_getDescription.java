/*
 * Completes an asynchronous getDescription call. The ImagePrx stored in the async result ends the
 * call and passes its RString to response, unless an Ice local exception is routed to exception
 * first.
 */
package belrivia.model;

public abstract class Callback_Image_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
