/*
 * Ends an asynchronous getVersion call on a MicroscopePrx and passes the RInt to response, or
 * passes any Ice local exception to exception without a response.
 */
package belrivia.model;

public abstract class Callback_Microscope_getVersion extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicroscopePrx __proxy = (MicroscopePrx)__result.getProxy();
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
