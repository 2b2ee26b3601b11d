/*
 * Completes an asynchronous Filter getFilterWheel call, passing the RString to response or an
 * Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_getFilterWheel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getFilterWheel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only local failures come here; the return then skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
