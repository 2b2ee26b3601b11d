/*
 * Ends an asynchronous setChannel call and passes the Channel it returns to response, or an Ice
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_setChannel extends Ice.TwowayCallback
{
    public abstract void response(Channel __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        Channel __ret = null;
        try
        {
            __ret = __proxy.end_setChannel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
