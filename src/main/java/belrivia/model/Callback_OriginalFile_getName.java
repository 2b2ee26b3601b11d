/*
 * Finishes an asynchronous OriginalFile getName call and delivers the RString reply to response,
 * or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        // Remains null if end_getName throws, but that path returns before response.
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
