/*
 * Completes an asynchronous Filter getManufacturer request; response receives the RString,
 * exception receives any Ice.LocalException.
 */
package belrivia.model;

public abstract class Callback_Filter_getManufacturer extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        // Null is only a placeholder; the failure branch returns before response could see it.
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
