/*
 * Finishes an asynchronous getWellOriginY on a PlatePrx and passes the returned Length to
 * response. Any Ice.LocalException is handed to exception instead.
 */
package belrivia.model;

public abstract class Callback_Plate_getWellOriginY extends Ice.TwowayCallback
{
    public abstract void response(Length __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getWellOriginY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
