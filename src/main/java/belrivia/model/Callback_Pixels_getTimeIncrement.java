/*
 * Ends an asynchronous getTimeIncrement call and delivers the Time to response, or an Ice local
 * failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getTimeIncrement extends Ice.TwowayCallback
{
    public abstract void response(Time __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Time __ret = null;
        try
        {
            __ret = __proxy.end_getTimeIncrement(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after a successful end call.
        response(__ret);
    }
}
