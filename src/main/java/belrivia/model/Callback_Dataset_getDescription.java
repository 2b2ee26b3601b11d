/*
 * Completes an asynchronous getDescription call on a Dataset proxy and forwards its RString reply
 * to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_getDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Reads the finished call's reply; a local failure is thrown from here.
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
