/*
 * Ends an asynchronous getName on a PlatePrx and hands the returned RString to response. An
 * Ice.LocalException is passed to exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Plate_getName extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
