/*
 * Ends an asynchronous getSignificantBits call and delivers the RInt to response, or an Ice local
 * failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getSignificantBits extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSignificantBits(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning stops response from running with the null default.
            return;
        }
        response(__ret);
    }
}
