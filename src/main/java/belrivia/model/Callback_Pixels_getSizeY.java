/*
 * Ends an asynchronous getSizeY call and reports the RInt through response, or an Ice local
 * failure through exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getSizeY extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning keeps the null default from reaching response.
            return;
        }
        response(__ret);
    }
}
