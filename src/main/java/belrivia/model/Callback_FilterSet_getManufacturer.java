/*
 * Delivers the result of an asynchronous FilterSet getManufacturer call to response, or its local
 * failure to exception.
 */
package belrivia.model;

public abstract class Callback_FilterSet_getManufacturer extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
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
        // Called outside the try, so an exception thrown by response is not routed to exception.
        response(__ret);
    }
}
