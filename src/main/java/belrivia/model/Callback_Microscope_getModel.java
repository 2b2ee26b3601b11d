/*
 * Finishes an asynchronous getModel call on a MicroscopePrx and delivers the RString to response;
 * a local Ice failure is reported through exception, and response is not called.
 */
package belrivia.model;

public abstract class Callback_Microscope_getModel extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicroscopePrx __proxy = (MicroscopePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
