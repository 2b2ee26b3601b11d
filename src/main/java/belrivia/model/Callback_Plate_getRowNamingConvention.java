/*
 * Finishes an asynchronous getRowNamingConvention on a PlatePrx and delivers its RString to
 * response. An Ice.LocalException thrown while ending the call goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Plate_getRowNamingConvention extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getRowNamingConvention(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
