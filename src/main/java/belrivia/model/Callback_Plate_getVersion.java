/*
 * Finishes an asynchronous getVersion on a PlatePrx and passes the RInt to response. An
 * Ice.LocalException thrown while ending the call goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Plate_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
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
