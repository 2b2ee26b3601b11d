/*
 * Completes an asynchronous getName call on a Dataset proxy and passes the RString it returns to
 * response.
 */
package belrivia.model;

public abstract class Callback_Dataset_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are passed to the inherited exception handler.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
