/*
 * Ends an asynchronous getSizeZ call and passes the RInt to response, or an Ice local failure to
 * exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getSizeZ extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs the call to have been started on a PixelsPrx.
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeZ(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
