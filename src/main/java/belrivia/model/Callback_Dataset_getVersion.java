/*
 * Completes an asynchronous getVersion call on a Dataset proxy and passes the RInt reply to
 * response.
 */
package belrivia.model;

public abstract class Callback_Dataset_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception and response is never called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
