/*
 * Completes an asynchronous OriginalFile getMimetype call and passes its RString result to
 * response, which subclasses implement.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getMimetype extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMimetype(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // exception receives any Ice.LocalException from end_getMimetype; response then does
            // not run.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
