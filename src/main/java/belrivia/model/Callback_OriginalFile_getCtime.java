/*
 * Ends an asynchronous OriginalFile getCtime call and delivers its RTime reply through the
 * abstract response method.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getCtime extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast needed because end_getCtime is declared on OriginalFilePrx.
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getCtime(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
