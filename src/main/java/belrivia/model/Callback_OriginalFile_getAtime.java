/*
 * Passes the RTime result of an asynchronous OriginalFile getAtime call to response once the call
 * completes.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getAtime extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getAtime(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception, and response is not called for them.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
