/*
 * Ends an asynchronous getSizeT call and hands the RInt to response, or an Ice local failure to
 * exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_getSizeT extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getSizeT(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getSizeT returned without a local failure.
        response(__ret);
    }
}
