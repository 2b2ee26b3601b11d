/*
 * Completes an asynchronous copyChannels call on a Pixels proxy and passes the Channel list to
 * response, or a local exception to exception.
 */
package belrivia.model;

/**
 * Callback class for copyChannels.
 **/
public abstract class Callback_Pixels_copyChannels
    extends Ice.TwowayCallback
{
    /**
     * Receives the list exactly as end_copyChannels returned it, and only after that call finished
     * without a local exception.
     */
    abstract public void response(java.util.List<Channel> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PixelsPrx __proxy = (belrivia.model.PixelsPrx) __result.getProxy();
        java.util.List<Channel> __ret = null;
        try
        {
            __ret = __proxy.end_copyChannels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
