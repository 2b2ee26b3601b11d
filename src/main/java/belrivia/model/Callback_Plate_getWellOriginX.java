/*
 * Ends an asynchronous getWellOriginX on a PlatePrx and delivers the resulting Length to response.
 * An Ice.LocalException goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Plate_getWellOriginX extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getWellOriginX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
