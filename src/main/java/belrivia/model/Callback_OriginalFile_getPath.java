/*
 * Completes an asynchronous OriginalFile getPath call and forwards the RString result to the
 * subclass-defined response method.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getPath extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getPath(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported here instead of through response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
