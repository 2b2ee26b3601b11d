/*
 * Receives the RInt reply of an asynchronous OriginalFile getVersion call and hands it to response
 * once the call completes.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast ties this callback to calls started through an OriginalFilePrx.
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
