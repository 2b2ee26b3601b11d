/*
 * Ends an asynchronous linkOriginalFile call and hands the resulting PixelsOriginalFileMap to
 * response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_linkOriginalFile extends Ice.TwowayCallback
{
    public abstract void response(PixelsOriginalFileMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        PixelsOriginalFileMap __ret = null;
        try
        {
            __ret = __proxy.end_linkOriginalFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_linkOriginalFile returned without a local failure.
        response(__ret);
    }
}
