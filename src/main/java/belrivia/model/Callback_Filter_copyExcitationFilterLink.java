/*
 * Completes an asynchronous Filter copyExcitationFilterLink request: the
 * FilterSetExcitationFilterLink list goes to response, an Ice.LocalException goes to exception.
 */
package belrivia.model;

public abstract class Callback_Filter_copyExcitationFilterLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilterSetExcitationFilterLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSetExcitationFilterLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning at once ensures response is not also invoked with the null placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
