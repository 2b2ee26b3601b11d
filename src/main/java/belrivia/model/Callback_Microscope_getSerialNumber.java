/*
 * Completes an asynchronous getSerialNumber call on a MicroscopePrx and sends the RString to
 * response, or sends an Ice local exception to exception before returning early.
 */
package belrivia.model;

public abstract class Callback_Microscope_getSerialNumber extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicroscopePrx __proxy = (MicroscopePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getSerialNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
