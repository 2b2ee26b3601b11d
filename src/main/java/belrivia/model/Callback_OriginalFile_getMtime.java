/*
 * Hands the RTime result of an asynchronous OriginalFile getMtime call to response once the call
 * has completed.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getMtime extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getMtime(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only when end_getMtime returned without a local failure.
        response(__ret);
    }
}
