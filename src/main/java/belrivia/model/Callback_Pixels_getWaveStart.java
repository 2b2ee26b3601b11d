/*
 * Ends an asynchronous getWaveStart call begun on a PixelsPrx and delivers the RInt result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Pixels_getWaveStart extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getWaveStart(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is routed here, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
