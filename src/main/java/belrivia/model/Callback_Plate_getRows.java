/*
 * Ends an asynchronous getRows on a PlatePrx and passes the RInt to response. If end_getRows
 * throws Ice.LocalException, only exception is called.
 */
package belrivia.model;

public abstract class Callback_Plate_getRows extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getRows(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
