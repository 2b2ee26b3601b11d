/*
 * Completes an asynchronous OriginalFile getHash call, forwarding the RString reply to response or
 * a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getHash extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Retrieves the reply; a local failure thrown here skips response entirely.
            __ret = __proxy.end_getHash(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
