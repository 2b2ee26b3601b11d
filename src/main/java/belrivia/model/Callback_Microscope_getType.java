/*
 * Completes an asynchronous getType call on a MicroscopePrx and passes the MicroscopeType to
 * response; the async result must come from a MicroscopePrx, or the cast throws
 * ClassCastException.
 */
package belrivia.model;

public abstract class Callback_Microscope_getType extends Ice.TwowayCallback
{
    abstract public void response(belrivia.model.MicroscopeType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicroscopePrx __proxy = (MicroscopePrx)__result.getProxy();
        belrivia.model.MicroscopeType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
