/*
 * Completes an asynchronous getChannel call on a Pixels proxy and passes the Channel to response,
 * or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for getChannel.
 **/
public abstract class Callback_Pixels_getChannel
    extends Ice.TwowayCallback
{
    abstract public void response(Channel __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx) __result.getProxy();
        Channel __ret = null;
        try
        {
            __ret = __proxy.end_getChannel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // This return keeps response from also running with the null placeholder after a
            // failure.
            return;
        }
        response(__ret);
    }
}
