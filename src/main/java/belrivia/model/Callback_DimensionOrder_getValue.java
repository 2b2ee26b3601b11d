/*
 * Finishes an asynchronous getValue call on a DimensionOrder proxy and forwards the RString result
 * to response.
 */
package belrivia.model;

public abstract class Callback_DimensionOrder_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been begun on a DimensionOrderPrx.
        DimensionOrderPrx __proxy = (DimensionOrderPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stop here, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
