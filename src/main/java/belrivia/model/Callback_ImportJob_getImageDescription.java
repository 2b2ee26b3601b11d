/*
 * Ends an asynchronous getImageDescription call through the ImportJobPrx taken from the async
 * result. The RString is handed to response, or an Ice local exception is handed to exception and
 * the method returns early.
 */
package belrivia.model;

public abstract class Callback_ImportJob_getImageDescription extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImportJobPrx __proxy = (ImportJobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getImageDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
