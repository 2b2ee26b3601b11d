/*
 * Completes an asynchronous OriginalFile linkPixels call and passes the returned
 * PixelsOriginalFileMap to the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_linkPixels extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.PixelsOriginalFileMap __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.model.PixelsOriginalFileMap __ret = null;
        try
        {
            __ret = __proxy.end_linkPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reach exception, and the early return keeps response from seeing a
            // null result.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
