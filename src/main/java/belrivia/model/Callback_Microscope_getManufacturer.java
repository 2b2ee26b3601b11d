/*
 * Finishes an asynchronous getManufacturer call on a MicroscopePrx by calling end_getManufacturer,
 * then hands the RString to response, or hands a caught Ice local exception to exception.
 */
package belrivia.model;

public abstract class Callback_Microscope_getManufacturer extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicroscopePrx __proxy = (MicroscopePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
