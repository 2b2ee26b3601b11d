/*
 * Ends an asynchronous getSizeC call started on a PixelsPrx and passes the RInt result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Pixels_getSizeC extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeC(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes here instead, and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
