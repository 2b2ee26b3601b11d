/*
 * Ends an asynchronous OriginalFile getSize call and passes its RLong reply to response, which
 * subclasses implement.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getSize extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RLong __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getSize(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure only exception runs; the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
