/*
 * Completes an asynchronous Dichroic getManufacturer call and forwards the RString result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getManufacturer extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is reported through exception, and returning here means response is
            // not invoked for that call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
