/*
 * Completes an asynchronous Illumination getValue call: the RString read through end_getValue is
 * passed to response, and a local Ice exception to exception.
 */
package belrivia.model;

public abstract class Callback_Illumination_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IlluminationPrx __proxy = (IlluminationPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here means response never receives the null initial value.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
